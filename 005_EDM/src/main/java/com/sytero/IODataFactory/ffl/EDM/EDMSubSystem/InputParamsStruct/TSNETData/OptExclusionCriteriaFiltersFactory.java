/*
 * Returns an OptExclusionCriteriaFilters read by OptExclusionCriteriaFiltersHelper from a newly
 * constructed FactoryInputStream; the class holds no state.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFiltersHelper;

public final class OptExclusionCriteriaFiltersFactory {
  
  public static OptExclusionCriteriaFilters create() {
    return OptExclusionCriteriaFiltersHelper.read(new FactoryInputStream());
  }
  
  /**
   * Differs from create() only in passing defBoolValue when the FactoryInputStream is constructed.
   */
  public static OptExclusionCriteriaFilters create(final boolean defBoolValue) {
    return OptExclusionCriteriaFiltersHelper.read(new FactoryInputStream(defBoolValue));
  }
}
