/*
 * Produces a GeographicalMaps object by reading it through GeographicalMapsHelper from a
 * FactoryInputStream made inside the call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class GeographicalMapsFactory
{
  public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps create ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * The flag is passed on to the stream's constructor, and the helper's result is returned with no
   * checks of its own.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
