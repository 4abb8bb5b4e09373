/*
 * Creates a VolumeBaseData value by reading it through VolumeBaseDataHelper from a
 * FactoryInputStream constructed inside the call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class VolumeBaseDataFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseData create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseDataHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Passes defBoolValue to the FactoryInputStream constructor and otherwise reads exactly as the
   * no-argument create does.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseData create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseDataHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
