/*
 * Obtains an OrderStatus value by having OrderStatusHelper read a new FactoryInputStream. Both
 * overloads follow this path, differing only in the stream constructor they call.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.OrderStatusHelper;

public final class OrderStatusFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.OrderStatus create()
  {
    return OrderStatusHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.OrderStatus create(boolean defBoolValue)
  {
    return OrderStatusHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
