/*
 * Returns an IssuedOrders array read by the sequence helper from a fresh FactoryInputStream. The
 * class is stateless, and its boolean overload simply hands the flag to the stream.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.IssuedOrdersPreOrderInfoSequenceHelper;

public final class IssuedOrdersPreOrderInfoSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] create()
  {
    return IssuedOrdersPreOrderInfoSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] create(boolean defBoolValue)
  {
    return IssuedOrdersPreOrderInfoSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
