/*
 * Returns a Callsign read by CallsignHelper from a newly created FactoryInputStream; the class
 * keeps no fields, so separate calls share no state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class CallsignFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * The only difference from create() is that defBoolValue reaches the FactoryInputStream
   * constructor.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
