/*
 * Returns an array of LPGroupMappingInputData, decoded by
 * LPGroupMappingInputDataModifyMappingInParSequenceHelper.read from a FactoryInputStream
 * constructed in each call. Array length and elements are decided by the helper. This class only
 * chooses how the stream is built.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class LPGroupMappingInputDataModifyMappingInParSequenceFactory
{
  /**
   * Reads the array from a stream made with the no-argument constructor.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataModifyMappingInParSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * The array read is unchanged; only defBoolValue is added, as the stream constructor argument.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputData[] create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingInputDataModifyMappingInParSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
