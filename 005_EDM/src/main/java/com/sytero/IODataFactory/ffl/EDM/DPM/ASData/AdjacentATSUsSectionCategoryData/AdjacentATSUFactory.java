/*
 * Returns an AdjacentATSU that AdjacentATSUHelper reads from a fresh FactoryInputStream; no stream
 * or result is cached in the class.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUHelper;

public final class AdjacentATSUFactory
{
  // static methods
  public static AdjacentATSU create()
  {
    return AdjacentATSUHelper.read(new FactoryInputStream());
  }

  /**
   * defBoolValue reaches the result only through the stream constructor.
   */
  public static AdjacentATSU create(final boolean defBoolValue)
  {
    return AdjacentATSUHelper.read(new FactoryInputStream(defBoolValue));
  }
}
