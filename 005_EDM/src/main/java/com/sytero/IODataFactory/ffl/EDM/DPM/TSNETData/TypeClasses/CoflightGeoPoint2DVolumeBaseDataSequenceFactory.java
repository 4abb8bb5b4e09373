/*
 * Yields a CoflightGeoPoint2D array, the element sequence used for volume base data, by letting
 * the sequence helper read from a new FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class CoflightGeoPoint2DVolumeBaseDataSequenceFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DVolumeBaseDataSequenceHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Here defBoolValue is passed to the FactoryInputStream constructor; the array still comes
   * straight from the helper's read without further checks.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DVolumeBaseDataSequenceHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
