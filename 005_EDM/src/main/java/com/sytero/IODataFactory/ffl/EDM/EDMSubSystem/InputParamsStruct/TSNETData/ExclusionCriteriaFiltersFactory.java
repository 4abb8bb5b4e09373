/*
 * Builds a single ExclusionCriteriaFilters object via ExclusionCriteriaFiltersHelper.read on a new
 * FactoryInputStream; for an array of them, the sequence factory in this package is used instead.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFilters;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersHelper;

public final class ExclusionCriteriaFiltersFactory {
  
  public static ExclusionCriteriaFilters create() {
    return ExclusionCriteriaFiltersHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue is used only to construct the stream that the helper reads.
   */
  public static ExclusionCriteriaFilters create(final boolean defBoolValue) {
    return ExclusionCriteriaFiltersHelper.read(new FactoryInputStream(defBoolValue));
  }
}
