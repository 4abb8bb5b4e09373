/*
 * Creates an OrderResult through OrderResultHelper.read over a fresh FactoryInputStream. The
 * boolean overload only swaps in the stream constructor that accepts its flag.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.OrderResultHelper;

public final class OrderResultFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.OrderResult create()
  {
    return OrderResultHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.OrderResult create(boolean defBoolValue)
  {
    return OrderResultHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
