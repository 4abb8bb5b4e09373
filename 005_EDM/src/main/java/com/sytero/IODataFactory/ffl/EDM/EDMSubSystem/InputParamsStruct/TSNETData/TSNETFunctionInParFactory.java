/*
 * Obtains a TSNETFunctionInPar by letting TSNETFunctionInParHelper.read consume a new
 * FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper;

public final class TSNETFunctionInParFactory {
  
  public static TSNETFunctionInPar create() {
    return TSNETFunctionInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * Only the stream construction differs from create(): it receives defBoolValue.
   */
  public static TSNETFunctionInPar create(final boolean defBoolValue) {
    return TSNETFunctionInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
