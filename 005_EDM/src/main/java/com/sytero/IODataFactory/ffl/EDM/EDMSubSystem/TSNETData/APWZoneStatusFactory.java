package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper;

/**
 * Builds APWZoneStatus values through APWZoneStatusHelper.read instead of a constructor, so
 * creation follows the same decoding path as the type's Helper.
 */
final public class APWZoneStatusFactory
{
  /**
   * Factory method for the IDL valuetype APWZoneStatus that can
   *  be used with the Any parameter type.
   * @return the constructed APWZoneStatus instance.
   */
  static public APWZoneStatus create ()
  {
    // A fresh stream is made per call; none is reused.
    return APWZoneStatusHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype APWZoneStatus that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed APWZoneStatus instance.
   */
  static public APWZoneStatus create (boolean defBoolValue)
  {
    // The flag is passed through unchanged; this method applies no logic of its own.
    return APWZoneStatusHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
