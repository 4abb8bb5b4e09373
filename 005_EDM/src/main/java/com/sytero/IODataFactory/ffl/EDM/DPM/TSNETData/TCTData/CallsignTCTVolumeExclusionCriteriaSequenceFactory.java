/*
 * Produces a Callsign array by constructing a new FactoryInputStream and returning the result of
 * the matching sequence helper's read on it.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TCTData;

public final class CallsignTCTVolumeExclusionCriteriaSequenceFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaSequenceHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Same path as the no-argument form, except that defBoolValue is passed to the stream's
   * constructor, which decides what it affects.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaSequenceHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
