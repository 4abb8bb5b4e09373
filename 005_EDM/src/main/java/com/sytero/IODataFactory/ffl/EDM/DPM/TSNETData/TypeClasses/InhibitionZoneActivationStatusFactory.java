/*
 * Returns an InhibitionZoneActivationStatus read by its helper from a FactoryInputStream built per
 * call; no state is kept between calls because the class has no fields.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class InhibitionZoneActivationStatusFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatusHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Identical to create() apart from giving defBoolValue to the FactoryInputStream constructor.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatusHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
