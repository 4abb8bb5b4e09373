/*
 * Reads an array of AlertExclusionCriteria through the sequence helper, each call over a new
 * FactoryInputStream. The overload taking a boolean forwards that value to the stream's
 * constructor and otherwise behaves the same.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.AlertExclusionCriteriaReportDataSequenceHelper;

public final class AlertExclusionCriteriaReportDataSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.AlertExclusionCriteria[] create()
  {
    return AlertExclusionCriteriaReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.AlertExclusionCriteria[] create(boolean defBoolValue)
  {
    return AlertExclusionCriteriaReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
