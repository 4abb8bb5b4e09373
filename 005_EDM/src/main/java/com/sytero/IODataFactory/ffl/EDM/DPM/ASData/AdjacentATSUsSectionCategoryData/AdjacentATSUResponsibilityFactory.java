/*
 * Creates a single AdjacentATSUResponsibility by passing a freshly built FactoryInputStream to
 * AdjacentATSUResponsibilityHelper.read, with no other processing of the result.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityHelper;

public final class AdjacentATSUResponsibilityFactory
{
  // static methods
  public static AdjacentATSUResponsibility create()
  {
    return AdjacentATSUResponsibilityHelper.read(new FactoryInputStream());
  }

  /**
   * Choose this overload to construct the stream with defBoolValue instead of with the no-argument
   * constructor.
   */
  public static AdjacentATSUResponsibility create(final boolean defBoolValue)
  {
    return AdjacentATSUResponsibilityHelper.read(new FactoryInputStream(defBoolValue));
  }
}
