/*
 * Yields an array of UserSettings, with the sequence helper's read determining its length and
 * elements from a fresh FactoryInputStream on each call.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.EDSData.UserSettings;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserSettingsWPUserAccountsInParSequenceHelper;

public final class UserSettingsWPUserAccountsInParSequenceFactory {
  
  public static UserSettings [] create() {
    return UserSettingsWPUserAccountsInParSequenceHelper.read(new FactoryInputStream());
  }
  
  /**
   * Builds the stream with defBoolValue and then reads the array exactly as create() does.
   */
  public static UserSettings [] create(final boolean defBoolValue) {
    return UserSettingsWPUserAccountsInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
