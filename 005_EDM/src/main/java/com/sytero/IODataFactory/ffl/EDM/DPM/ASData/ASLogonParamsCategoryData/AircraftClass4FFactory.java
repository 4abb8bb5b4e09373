/*
 * Builds one AircraftClass4F by passing a newly constructed FactoryInputStream to
 * AircraftClass4FHelper.read. The boolean overload only changes how that stream is constructed.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4FHelper;

public final class AircraftClass4FFactory
{
  // static methods
  public static AircraftClass4F create()
  {
    return AircraftClass4FHelper.read(new FactoryInputStream());
  }

  /**
   * Nothing else is done with defBoolValue here; it only reaches the stream.
   */
  public static AircraftClass4F create(final boolean defBoolValue)
  {
    return AircraftClass4FHelper.read(new FactoryInputStream(defBoolValue));
  }
}
