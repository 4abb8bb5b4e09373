/*
 * Returns an array of WpHostConfiguration from the DPM package, decoded by
 * WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.read from a
 * FactoryInputStream constructed in each call. The class holds no state, and its two overloads
 * differ only in how that stream is built.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

public final class WpHostConfigurationOperationalRoomConfigurationInParSequenceFactory
{
  /**
   * Reads the array from a stream made with no arguments. The length and contents are whatever the
   * helper returns.
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Forwards defBoolValue to the FactoryInputStream constructor, then performs the same array read
   * as create().
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
