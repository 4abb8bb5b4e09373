/*
 * Builds a TSNETEnableFunctionStatusInPar through TSNETEnableFunctionStatusInParHelper.read on a
 * FactoryInputStream created anew for each call, so calls share nothing.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInParHelper;

public final class TSNETEnableFunctionStatusInParFactory {
  
  public static TSNETEnableFunctionStatusInPar create() {
    return TSNETEnableFunctionStatusInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue is forwarded unchanged to the FactoryInputStream constructor; the read step is
   * the same as in create().
   */
  public static TSNETEnableFunctionStatusInPar create(final boolean defBoolValue) {
    return TSNETEnableFunctionStatusInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
