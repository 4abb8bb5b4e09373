/*
 * Yields an SSRCode_4F array: each create call builds its own FactoryInputStream and returns what
 * the sequence helper reads from it.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TCTData;

public final class SSRCode_4FTCTVolumeExclusionCriteriaSequenceFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * The flag is not checked here; it goes straight into the FactoryInputStream constructor before
   * the helper reads from that stream.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
