/*
 * Creates a single AircraftRegistration by reading it from a new FactoryInputStream through
 * AircraftRegistrationHelper, with no fields or caching in between.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistrationHelper;

public final class AircraftRegistrationFactory
{
  // static methods
  public static AircraftRegistration create()
  {
    return AircraftRegistrationHelper.read(new FactoryInputStream());
  }

  /**
   * Passes defBoolValue into the stream rather than to the helper.
   */
  public static AircraftRegistration create(final boolean defBoolValue)
  {
    return AircraftRegistrationHelper.read(new FactoryInputStream(defBoolValue));
  }
}
