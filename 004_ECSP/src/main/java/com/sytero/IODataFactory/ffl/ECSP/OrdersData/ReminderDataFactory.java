/*
 * Creates a ReminderData value by letting ReminderDataHelper read a newly built
 * FactoryInputStream. Passing a boolean only selects the stream constructor that accepts it.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.ReminderDataHelper;

public final class ReminderDataFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.ReminderData create()
  {
    return ReminderDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.ReminderData create(boolean defBoolValue)
  {
    return ReminderDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
