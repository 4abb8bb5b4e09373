/*
 * Returns a TCTVolumeExclusionCriteria taken from TCTVolumeExclusionCriteriaHelper.read, fed by a
 * FactoryInputStream created inside the call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumeExclusionCriteriaFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteria create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Differs from the no-argument create only in forwarding defBoolValue to the stream constructor;
   * the read step stays the same.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteria create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
