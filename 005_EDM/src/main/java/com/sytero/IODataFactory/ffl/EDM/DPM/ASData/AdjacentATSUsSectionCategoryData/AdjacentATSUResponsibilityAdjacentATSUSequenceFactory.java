/*
 * Reads an AdjacentATSUResponsibility array through the sequence helper. Each create call
 * constructs its own FactoryInputStream, so the helper always starts from a new stream rather than
 * one left over from earlier calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityAdjacentATSUSequenceHelper;

public final class AdjacentATSUResponsibilityAdjacentATSUSequenceFactory
{
  // static methods
  public static AdjacentATSUResponsibility[] create()
  {
    return AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.read(new FactoryInputStream());
  }

  /**
   * The boolean variant passes defBoolValue to that stream.
   */
  public static AdjacentATSUResponsibility[] create(final boolean defBoolValue)
  {
    return AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
