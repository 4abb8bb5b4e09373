/*
 * Builds an EnableDisableMonitorRejectionList by calling its helper's read on a FactoryInputStream
 * made inside create. The class keeps no fields, so calls share no stream state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListHelper;

public final class EnableDisableMonitorRejectionListFactory
{
  // static methods
  public static EnableDisableMonitorRejectionList create()
  {
    return EnableDisableMonitorRejectionListHelper.read(new FactoryInputStream());
  }

  /**
   * defBoolValue is handed to the stream constructor and nowhere else.
   */
  public static EnableDisableMonitorRejectionList create(final boolean defBoolValue)
  {
    return EnableDisableMonitorRejectionListHelper.read(new FactoryInputStream(defBoolValue));
  }
}
