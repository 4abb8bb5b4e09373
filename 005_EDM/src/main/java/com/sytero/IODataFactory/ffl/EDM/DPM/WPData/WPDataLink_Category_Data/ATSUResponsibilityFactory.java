/*
 * Builds an ATSUResponsibility from the datalink category data by passing a newly made
 * FactoryInputStream to ATSUResponsibilityHelper.read and returning what it yields.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public final class ATSUResponsibilityFactory
{
  public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility create ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream ());
  }

  /**
   * defBoolValue goes unchanged into the FactoryInputStream constructor; the read itself is the
   * same as in create().
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility create (boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityHelper.read (new com.coflight.cpr.comw.commontech.FactoryInputStream (defBoolValue));
  }
}
