/*
 * Creates an ICAO24BitAddress through ICAO24BitAddressHelper.read, which is given a new
 * FactoryInputStream each time create runs.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressHelper;

public final class ICAO24BitAddressFactory
{
  // static methods
  public static ICAO24BitAddress create()
  {
    return ICAO24BitAddressHelper.read(new FactoryInputStream());
  }

  /**
   * defBoolValue is not inspected here; it is passed straight to the stream.
   */
  public static ICAO24BitAddress create(final boolean defBoolValue)
  {
    return ICAO24BitAddressHelper.read(new FactoryInputStream(defBoolValue));
  }
}
