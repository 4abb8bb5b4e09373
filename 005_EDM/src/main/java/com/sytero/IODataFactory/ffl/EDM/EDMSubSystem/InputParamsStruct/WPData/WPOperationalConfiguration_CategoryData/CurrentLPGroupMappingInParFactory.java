/*
 * Produces a CurrentLPGroupMappingInPar from CurrentLPGroupMappingInParHelper.read, which is given
 * a FactoryInputStream constructed within each call. No state lives in this class, so the two
 * overloads can be called in any order.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class CurrentLPGroupMappingInParFactory
{
  /**
   * The stream comes from the no-argument constructor, and the decoded value is returned directly.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingInPar create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * defBoolValue only reaches the FactoryInputStream constructor. Everything after that matches
   * create().
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingInPar create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
