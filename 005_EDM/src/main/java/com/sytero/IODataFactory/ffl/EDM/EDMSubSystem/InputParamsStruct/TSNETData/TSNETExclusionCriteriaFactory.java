/*
 * Returns a TSNETExclusionCriteria that TSNETExclusionCriteriaHelper.read produces from a freshly
 * constructed FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper;

public final class TSNETExclusionCriteriaFactory {
  
  public static TSNETExclusionCriteria create() {
    return TSNETExclusionCriteriaHelper.read(new FactoryInputStream());
  }
  
  /**
   * The stream is built with defBoolValue; everything after that matches create().
   */
  public static TSNETExclusionCriteria create(final boolean defBoolValue) {
    return TSNETExclusionCriteriaHelper.read(new FactoryInputStream(defBoolValue));
  }
}
