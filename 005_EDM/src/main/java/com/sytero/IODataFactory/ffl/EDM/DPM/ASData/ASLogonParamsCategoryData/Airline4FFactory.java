/*
 * Builds an Airline4F by letting Airline4FHelper read it from a newly made FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FHelper;

public final class Airline4FFactory
{
  // static methods
  public static Airline4F create()
  {
    return Airline4FHelper.read(new FactoryInputStream());
  }

  /**
   * defBoolValue affects the result only through the stream it is given to, with no other logic
   * here.
   */
  public static Airline4F create(final boolean defBoolValue)
  {
    return Airline4FHelper.read(new FactoryInputStream(defBoolValue));
  }
}
