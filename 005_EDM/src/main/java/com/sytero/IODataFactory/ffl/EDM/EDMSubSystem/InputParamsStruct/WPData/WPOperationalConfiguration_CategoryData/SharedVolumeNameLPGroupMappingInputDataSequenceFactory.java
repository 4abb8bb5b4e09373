/*
 * Returns a SharedVolumeName array via SharedVolumeNameLPGroupMappingInputDataSequenceHelper.read
 * on a FactoryInputStream created inside each call. The element type matches that of
 * SharedVolumeNameCurrentLPGroupMappingInParSequenceFactory, but decoding goes through a different
 * helper, so the two must not be swapped.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class SharedVolumeNameLPGroupMappingInputDataSequenceFactory
{
  /**
   * Uses the no-argument stream constructor and returns the array the helper produces.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameLPGroupMappingInputDataSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * defBoolValue reaches only the FactoryInputStream constructor. The helper call is the same as
   * in create().
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameLPGroupMappingInputDataSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
