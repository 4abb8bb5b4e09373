/*
 * Returns a ReminderData array decoded by the sequence helper from a fresh FactoryInputStream.
 * Calls share no stream because the class holds no state, and the boolean is forwarded.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.ReminderDataReportDataSequenceHelper;

public final class ReminderDataReportDataSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.ReminderData[] create()
  {
    return ReminderDataReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.ReminderData[] create(boolean defBoolValue)
  {
    return ReminderDataReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
