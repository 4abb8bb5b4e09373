/*
 * Produces an OrdersStatus value from OrdersStatusHelper.read over a new FactoryInputStream. The
 * boolean overload passes its argument to the stream constructor and is otherwise the same.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.OrdersStatusHelper;

public final class OrdersStatusFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.OrdersStatus create()
  {
    return OrdersStatusHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.OrdersStatus create(boolean defBoolValue)
  {
    return OrdersStatusHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
