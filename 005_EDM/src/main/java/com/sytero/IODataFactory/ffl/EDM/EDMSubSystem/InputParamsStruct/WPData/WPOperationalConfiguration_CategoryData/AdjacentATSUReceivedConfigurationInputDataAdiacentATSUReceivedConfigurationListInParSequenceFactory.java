/*
 * Returns an array of AdjacentATSUReceivedConfigurationInputData, decoded by
 * AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.read
 * from a FactoryInputStream created per call. The element type lives in the ASData package, while
 * the helper sits in this WPOperationalConfiguration_CategoryData package.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceFactory
{
  /**
   * Array form with the stream's no-argument constructor; the length and contents come entirely
   * from the helper's read.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Passes defBoolValue to the stream constructor, then reads the array exactly as create() does.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
