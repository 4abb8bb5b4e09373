/*
 * Builds an ATSUGroup array by having the sequence helper read from a newly constructed
 * FactoryInputStream. The class is a final holder of two static overloads.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupAdjacentATSUSequenceHelper;

public final class ATSUGroupAdjacentATSUSequenceFactory
{
  // static methods
  public static ATSUGroup[] create()
  {
    return ATSUGroupAdjacentATSUSequenceHelper.read(new FactoryInputStream());
  }

  /**
   * Forwards defBoolValue to the stream constructor before reading.
   */
  public static ATSUGroup[] create(final boolean defBoolValue)
  {
    return ATSUGroupAdjacentATSUSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
