/*
 * Builds an AcrossContraint array by having the OrdersData sequence helper read it from a freshly
 * made FactoryInputStream. The boolean overload differs only in handing its flag to that stream's
 * constructor.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.AcrossContraintReportDataSequenceHelper;

public final class AcrossContraintReportDataSequenceFactory
{
  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint[] create()
  {
    return com.sytero.ffl.ECSP.OrdersData.AcrossContraintReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint[] create(boolean defBoolValue)
  {
    return AcrossContraintReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
