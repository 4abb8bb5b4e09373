/*
 * Returns a GeographicalSubMapsStatus array whose element type comes from the WPTypes package,
 * read by the sequence helper from a new FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class GeographicalSubMapsStatusGeographicalMapsSequenceFactory
{
  public static com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatus[] create ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Same path as create(), except that defBoolValue is given to the FactoryInputStream constructor
   * before the array is read.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatus[] create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
