/*
 * Builds an ATSUResponsibilityInPar by giving a newly constructed FactoryInputStream to
 * ATSUResponsibilityInParHelper.read. The two overloads differ only in how that stream is
 * constructed.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data;

public final class ATSUResponsibilityInParFactory
{
  /**
   * Uses the stream's no-argument constructor. Each call makes its own stream, so nothing is
   * carried over between calls.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Passes defBoolValue unchanged to the stream constructor; FactoryInputStream, not this class,
   * decides what it affects.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
