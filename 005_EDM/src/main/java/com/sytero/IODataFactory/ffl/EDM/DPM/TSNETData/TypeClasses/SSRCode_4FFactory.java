/*
 * Produces an SSRCode_4F by passing a new FactoryInputStream to SSRCode_4FHelper.read and
 * returning the value it reads.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class SSRCode_4FFactory
{
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F create ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * The boolean is only forwarded to the stream constructor; this method passes the read result
   * back unchanged.
   */
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
