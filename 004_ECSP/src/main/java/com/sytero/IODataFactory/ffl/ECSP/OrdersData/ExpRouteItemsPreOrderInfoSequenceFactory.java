/*
 * Yields an ExpRouteItems array by reading it through the sequence helper from a freshly made
 * FactoryInputStream. Both overloads share this path and differ only in the stream constructor
 * they call.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsPreOrderInfoSequenceHelper;

public final class ExpRouteItemsPreOrderInfoSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] create()
  {
    return ExpRouteItemsPreOrderInfoSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] create(boolean defBoolValue)
  {
    return ExpRouteItemsPreOrderInfoSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
