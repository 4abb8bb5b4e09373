/*
 * Returns a PhoneCoordData array decoded by the sequence helper from a new FactoryInputStream. The
 * class keeps no state between calls, and its boolean overload simply hands the flag on.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PhoneCoordDataReportDataSequenceHelper;

public final class PhoneCoordDataReportDataSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordData[] create()
  {
    return PhoneCoordDataReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordData[] create(boolean defBoolValue)
  {
    return PhoneCoordDataReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
