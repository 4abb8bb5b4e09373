/*
 * Reads an OrderStatus array via the sequence helper from a freshly built FactoryInputStream. Each
 * call gets its own stream since the class holds nothing, and the boolean is forwarded.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.OrderStatusOrdersStatusSequenceHelper;

public final class OrderStatusOrdersStatusSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.OrderStatus[] create()
  {
    return OrderStatusOrdersStatusSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.OrderStatus[] create(boolean defBoolValue)
  {
    return OrderStatusOrdersStatusSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
