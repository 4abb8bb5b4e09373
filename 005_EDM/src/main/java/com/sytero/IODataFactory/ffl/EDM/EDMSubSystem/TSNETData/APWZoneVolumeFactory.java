package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper;

/**
 * Creates APWZoneVolume values by decoding through APWZoneVolumeHelper, never by direct
 * construction.
 */
final public class APWZoneVolumeFactory
{
  /**
   * Factory method for the IDL valuetype APWZoneVolume that can
   *  be used with the Any parameter type.
   * @return the constructed APWZoneVolume instance.
   */
  static public APWZoneVolume create ()
  {
    // One stream per call; no stream is cached or shared.
    return APWZoneVolumeHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype APWZoneVolume that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed APWZoneVolume instance.
   */
  static public APWZoneVolume create (boolean defBoolValue)
  {
    // The flag is not read here; it only selects which stream constructor is used.
    return APWZoneVolumeHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
