/*
 * Creates an ATSUReceivedConfigurationDataInPar by reading it with
 * ATSUReceivedConfigurationDataInParHelper from a FactoryInputStream. The stream is constructed
 * inside each create call and never stored, so repeated calls are independent of one another.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class ATSUReceivedConfigurationDataInParFactory
{
  /**
   * Reads from a stream made with the no-argument constructor and returns whatever the helper's
   * read gives back.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataInPar create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Identical to create() apart from handing defBoolValue to the FactoryInputStream constructor.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataInPar create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
