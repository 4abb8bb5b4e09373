/*
 * Obtains an ICAO24BitAddress array by calling the sequence helper's read on a FactoryInputStream
 * made for that call alone. Neither overload keeps the stream or the result.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper;

public final class ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceFactory
{
  // static methods
  public static ICAO24BitAddress[] create()
  {
    return ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream());
  }

  /**
   * The flag only changes how the stream is constructed.
   */
  public static ICAO24BitAddress[] create(final boolean defBoolValue)
  {
    return ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
