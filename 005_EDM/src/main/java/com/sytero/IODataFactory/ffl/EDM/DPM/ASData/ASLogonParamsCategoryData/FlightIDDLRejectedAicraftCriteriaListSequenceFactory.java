/*
 * Reads a FlightID array through the sequence helper from a FactoryInputStream created inside
 * create, so callers need no stream of their own.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightIDDLRejectedAicraftCriteriaListSequenceHelper;

public final class FlightIDDLRejectedAicraftCriteriaListSequenceFactory
{
  // static methods
  public static FlightID[] create()
  {
    return FlightIDDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream());
  }

  /**
   * defBoolValue is forwarded as the stream's only constructor argument.
   */
  public static FlightID[] create(final boolean defBoolValue)
  {
    return FlightIDDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
