/*
 * Yields a PhoneCoordInternal array by having the sequence helper read a newly constructed
 * FactoryInputStream. Both overloads share this single path and differ only in how the stream is
 * built.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalReportDataSequenceHelper;

public final class PhoneCoordInternalReportDataSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[] create()
  {
    return PhoneCoordInternalReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[] create(boolean defBoolValue)
  {
    return PhoneCoordInternalReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
