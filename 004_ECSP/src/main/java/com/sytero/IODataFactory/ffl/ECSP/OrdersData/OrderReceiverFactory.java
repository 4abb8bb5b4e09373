/*
 * Builds an OrderReceiver by letting OrderReceiverHelper read from a freshly constructed
 * FactoryInputStream. Its boolean overload differs only in passing the flag into that stream.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.OrderReceiverHelper;

public final class OrderReceiverFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.OrderReceiver create()
  {
    return OrderReceiverHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.OrderReceiver create(boolean defBoolValue)
  {
    return OrderReceiverHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
