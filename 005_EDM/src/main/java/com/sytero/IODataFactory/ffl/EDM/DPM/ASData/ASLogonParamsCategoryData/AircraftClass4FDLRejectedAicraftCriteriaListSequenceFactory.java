/*
 * Produces an AircraftClass4F array by handing a new FactoryInputStream to the sequence helper's
 * read. Each call builds its own stream, so calls share no stream state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper;

public final class AircraftClass4FDLRejectedAicraftCriteriaListSequenceFactory
{
  // static methods
  public static AircraftClass4F[] create()
  {
    return AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream());
  }

  /**
   * Only the stream construction differs here: defBoolValue goes to the FactoryInputStream
   * constructor before the helper reads from it.
   */
  public static AircraftClass4F[] create(final boolean defBoolValue)
  {
    return AircraftClass4FDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
