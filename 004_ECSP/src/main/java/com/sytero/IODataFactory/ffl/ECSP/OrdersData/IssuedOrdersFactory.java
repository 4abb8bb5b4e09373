/*
 * Decodes an IssuedOrders value via IssuedOrdersHelper from a new FactoryInputStream. Passing a
 * boolean selects the stream constructor that takes it; nothing else changes.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.IssuedOrdersHelper;

public final class IssuedOrdersFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.IssuedOrders create()
  {
    return IssuedOrdersHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.IssuedOrders create(boolean defBoolValue)
  {
    return IssuedOrdersHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
