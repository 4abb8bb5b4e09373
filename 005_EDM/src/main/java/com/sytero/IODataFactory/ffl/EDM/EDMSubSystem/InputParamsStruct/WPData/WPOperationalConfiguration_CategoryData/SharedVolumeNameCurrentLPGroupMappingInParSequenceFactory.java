/*
 * Returns an array of SharedVolumeName, decoded by
 * SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.read from a FactoryInputStream made per
 * call. The element type comes from the DPM package, while the helper belongs to this package, and
 * a second helper reads the same element type in
 * SharedVolumeNameLPGroupMappingInputDataSequenceFactory.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class SharedVolumeNameCurrentLPGroupMappingInParSequenceFactory
{
  /**
   * Array read from a stream built with no arguments; the helper decides the array's length.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Only difference from create() is that defBoolValue is handed to the stream constructor.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
