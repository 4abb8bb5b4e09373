/*
 * Returns an OrderReport decoded by OrderReportHelper from a new FactoryInputStream. The overload
 * taking a boolean forwards it to the stream constructor; otherwise identical.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.OrderReportHelper;

public final class OrderReportFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.OrderReport create()
  {
    return OrderReportHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.OrderReport create(boolean defBoolValue)
  {
    return OrderReportHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
