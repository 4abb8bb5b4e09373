/*
 * Returns a ClosedRunways value by letting ClosedRunwaysHelper read from a new FactoryInputStream
 * built for this call alone.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class ClosedRunwaysFactory
{
  public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.ClosedRunways create ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.ClosedRunwaysHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * Forwards defBoolValue to the FactoryInputStream constructor; nothing else differs from the
   * no-argument create.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.ClosedRunways create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.ClosedRunwaysHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
