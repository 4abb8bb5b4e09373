/*
 * Produces one ATSUGroup through ATSUGroupHelper.read on a FactoryInputStream created within each
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper;

public final class ATSUGroupFactory
{
  // static methods
  public static ATSUGroup create()
  {
    return ATSUGroupHelper.read(new FactoryInputStream());
  }

  /**
   * The only difference from the no-argument create is the defBoolValue passed to the stream.
   */
  public static ATSUGroup create(final boolean defBoolValue)
  {
    return ATSUGroupHelper.read(new FactoryInputStream(defBoolValue));
  }
}
