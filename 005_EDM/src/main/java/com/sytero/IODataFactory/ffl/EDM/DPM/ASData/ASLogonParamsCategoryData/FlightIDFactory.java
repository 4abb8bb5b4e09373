/*
 * Returns one FlightID that FlightIDHelper reads from a freshly built FactoryInputStream, with no
 * other processing.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightIDHelper;

public final class FlightIDFactory
{
  // static methods
  public static FlightID create()
  {
    return FlightIDHelper.read(new FactoryInputStream());
  }

  /**
   * Same read, with defBoolValue given to the stream constructor.
   */
  public static FlightID create(final boolean defBoolValue)
  {
    return FlightIDHelper.read(new FactoryInputStream(defBoolValue));
  }
}
