/*
 * Yields an ATSUTransmittedConfigurationDataInPar by calling
 * ATSUTransmittedConfigurationDataInParHelper.read on a FactoryInputStream built within the call.
 * Both overloads follow this one step. They vary only in the constructor arguments, so any change
 * to decoding belongs in the helper.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class ATSUTransmittedConfigurationDataInParFactory
{
  /**
   * Builds the stream with no arguments. The helper's return value is passed back without checks.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataInPar create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Forwards defBoolValue to the stream constructor; the helper is called the same way as in
   * create().
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataInPar create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
