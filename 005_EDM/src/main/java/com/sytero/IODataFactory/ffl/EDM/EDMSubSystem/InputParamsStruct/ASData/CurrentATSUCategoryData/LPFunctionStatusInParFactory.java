/*
 * Builds an LPFunctionStatusInPar by giving a freshly constructed FactoryInputStream to
 * LPFunctionStatusInParHelper.read; no fields exist, so calls share no state.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper;

public final class LPFunctionStatusInParFactory {
  
  public static LPFunctionStatusInPar create() {
    return LPFunctionStatusInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * The only difference from create() is that defBoolValue goes to the stream's constructor;
   * nothing else here reads it.
   */
  public static LPFunctionStatusInPar create(final boolean defBoolValue) {
    return LPFunctionStatusInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
