/*
 * Builds a CoflightGeoPoint2D by having CoflightGeoPoint2DHelper read from a FactoryInputStream
 * that is created anew on each call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class CoflightGeoPoint2DFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Forwards defBoolValue to the stream's constructor and then follows the same read path as the
   * no-argument create.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
