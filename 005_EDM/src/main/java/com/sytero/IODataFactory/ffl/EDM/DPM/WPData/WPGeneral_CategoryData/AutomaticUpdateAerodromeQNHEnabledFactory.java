/*
 * Yields an AutomaticUpdateAerodromeQNHEnabled value read by its helper from a FactoryInputStream
 * created per call; the class keeps no fields, so calls do not affect each other.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class AutomaticUpdateAerodromeQNHEnabledFactory
{
  public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled create ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Same helper read, with defBoolValue given to the stream constructor rather than using its
   * no-argument form.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
