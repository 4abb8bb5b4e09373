/*
 * Produces an OptReportData value by handing a new FactoryInputStream to OptReportDataHelper.read.
 * The boolean overload forwards its argument to the stream constructor and takes the same path.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.OptReportDataHelper;

public final class OptReportDataFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.OptReportData create()
  {
    return OptReportDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.OptReportData create(boolean defBoolValue)
  {
    return OptReportDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
