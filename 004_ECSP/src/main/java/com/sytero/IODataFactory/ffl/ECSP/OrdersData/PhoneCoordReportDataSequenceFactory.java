/*
 * Builds an array of the FlightDataManagement PhoneCoord type, read by the OrdersData sequence
 * helper from a fresh FactoryInputStream. The boolean overload passes its flag to the stream
 * constructor; otherwise identical.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PhoneCoordReportDataSequenceHelper;

public final class PhoneCoordReportDataSequenceFactory
{
  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord[] create()
  {
    return com.sytero.ffl.ECSP.OrdersData.PhoneCoordReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord[] create(boolean defBoolValue)
  {
    return PhoneCoordReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
