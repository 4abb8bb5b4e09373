/*
 * Creates a TCTVolumeExclusionCriteriaFilter by passing a newly built FactoryInputStream to the
 * filter helper's read and returning its value unchanged.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumeExclusionCriteriaFilterFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilterHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * defBoolValue is handed on to the FactoryInputStream constructor; this class neither stores the
   * flag nor checks it.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilterHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
