/*
 * Obtains a UserLoginStatusInPar by passing a newly built FactoryInputStream to
 * UserLoginStatusInParHelper.read; the class keeps no fields between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper;

public final class UserLoginStatusInParFactory {
  
  public static UserLoginStatusInPar create() {
    return UserLoginStatusInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue is used only as the FactoryInputStream constructor argument before the same
   * helper read.
   */
  public static UserLoginStatusInPar create(final boolean defBoolValue) {
    return UserLoginStatusInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
