/*
 * Creates a StatusRunwayIndication by passing a newly constructed FactoryInputStream to
 * StatusRunwayIndicationHelper.read; because each call builds its own stream, calls share no
 * state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class StatusRunwayIndicationFactory
{
  public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.StatusRunwayIndication create ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.StatusRunwayIndicationHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Differs from create() only in passing defBoolValue to the stream constructor, which decides
   * what the flag changes.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.StatusRunwayIndication create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.StatusRunwayIndicationHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
