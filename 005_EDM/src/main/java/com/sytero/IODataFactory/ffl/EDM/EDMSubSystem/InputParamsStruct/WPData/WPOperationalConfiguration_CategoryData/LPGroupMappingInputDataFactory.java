/*
 * Obtains a single LPGroupMappingInputData through LPGroupMappingInputDataHelper.read on a
 * FactoryInputStream created per call. The array of the same element type is built by
 * LPGroupMappingInputDataModifyMappingInParSequenceFactory, which goes through a separate sequence
 * helper.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class LPGroupMappingInputDataFactory
{
  /**
   * No-argument stream constructor; the result is whatever the helper decodes.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Forwards defBoolValue to the FactoryInputStream constructor, then reads as create() does.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
