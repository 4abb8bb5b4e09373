/*
 * Builds a ReportData by passing a new FactoryInputStream to ReportDataHelper.read. Its boolean
 * overload forwards the flag to the stream constructor and is otherwise identical.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.ReportDataHelper;

public final class ReportDataFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.ReportData create()
  {
    return ReportDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.ReportData create(boolean defBoolValue)
  {
    return ReportDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
