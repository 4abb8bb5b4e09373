/*
 * Obtains a TCTVolumesData value by reading it through TCTVolumesDataHelper from a
 * FactoryInputStream made for this call alone.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumesDataFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesData create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Same read as above, with defBoolValue given to the stream's constructor instead of the
   * no-argument form.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesData create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
