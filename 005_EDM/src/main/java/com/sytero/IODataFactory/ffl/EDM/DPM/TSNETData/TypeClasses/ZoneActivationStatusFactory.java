/*
 * Returns a ZoneActivationStatus obtained from ZoneActivationStatusHelper.read on a new
 * FactoryInputStream, so no stream or state is reused between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class ZoneActivationStatusFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.ZoneActivationStatus create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.ZoneActivationStatusHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Variant whose only change is handing defBoolValue to the stream's constructor before the
   * helper reads.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.ZoneActivationStatus create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.ZoneActivationStatusHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
