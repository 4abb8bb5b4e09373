/*
 * Creates a WPUserAccountsInPar by reading it through WPUserAccountsInParHelper from a
 * FactoryInputStream constructed anew for each call.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInParHelper;

public final class WPUserAccountsInParFactory {
  
  public static WPUserAccountsInPar create() {
    return WPUserAccountsInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * The boolean is passed straight to the FactoryInputStream constructor; the rest of the path
   * matches create().
   */
  public static WPUserAccountsInPar create(final boolean defBoolValue) {
    return WPUserAccountsInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
