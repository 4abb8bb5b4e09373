/*
 * Obtains an ExpRouteItems value from ExpRouteItemsHelper.read over a new FactoryInputStream. The
 * second overload passes its boolean into the stream's constructor and is otherwise identical.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsHelper;

public final class ExpRouteItemsFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.ExpRouteItems create()
  {
    return ExpRouteItemsHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.ExpRouteItems create(boolean defBoolValue)
  {
    return ExpRouteItemsHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
