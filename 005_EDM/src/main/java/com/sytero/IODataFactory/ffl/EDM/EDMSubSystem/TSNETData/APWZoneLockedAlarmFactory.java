package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper;

/**
 * Final class with only static methods; values are built by reading through
 * APWZoneLockedAlarmHelper, so the alarm's content is whatever that read yields.
 */
final public class APWZoneLockedAlarmFactory
{
  /**
   * Factory method for the IDL valuetype APWZoneLockedAlarm that can
   *  be used with the Any parameter type.
   * @return the constructed APWZoneLockedAlarm instance.
   */
  static public APWZoneLockedAlarm create ()
  {
    // Each call creates its own stream, so two calls never share a stream object.
    return APWZoneLockedAlarmHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype APWZoneLockedAlarm that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed APWZoneLockedAlarm instance.
   */
  static public APWZoneLockedAlarm create (boolean defBoolValue)
  {
    // defBoolValue is only forwarded to the stream constructor; its effect is decided there.
    return APWZoneLockedAlarmHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
