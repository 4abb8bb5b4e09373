/*
 * Produces an ExclusionCriteriaFiltersGroup by having ExclusionCriteriaFiltersGroupHelper.read
 * consume a FactoryInputStream built for that call alone.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroupHelper;

public final class ExclusionCriteriaFiltersGroupFactory {
  
  public static ExclusionCriteriaFiltersGroup create() {
    return ExclusionCriteriaFiltersGroupHelper.read(new FactoryInputStream());
  }
  
  /**
   * The boolean is forwarded to the stream constructor, and the result then follows create()'s
   * path.
   */
  public static ExclusionCriteriaFiltersGroup create(final boolean defBoolValue) {
    return ExclusionCriteriaFiltersGroupHelper.read(new FactoryInputStream(defBoolValue));
  }
}
