/*
 * Obtains a PreOrderInfo from PreOrderInfoHelper.read over a fresh FactoryInputStream. The boolean
 * overload differs only in handing its flag to that stream's constructor.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PreOrderInfoHelper;

public final class PreOrderInfoFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.PreOrderInfo create()
  {
    return PreOrderInfoHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.PreOrderInfo create(boolean defBoolValue)
  {
    return PreOrderInfoHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
