/*
 * Returns an ExclusionCriteriaFilters array, leaving the element count and values to the sequence
 * helper's read on a new FactoryInputStream. A fresh stream is made for each call, so two calls
 * never read from the same instance.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFilters;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper;

public final class ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceFactory {
  
  public static ExclusionCriteriaFilters [] create() {
    return ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper.read(new FactoryInputStream());
  }
  
  /**
   * Same as create(), except that the stream is built with defBoolValue.
   */
  public static ExclusionCriteriaFilters [] create(final boolean defBoolValue) {
    return ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
