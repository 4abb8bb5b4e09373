/*
 * Returns an Airline4F array that the sequence helper reads from a FactoryInputStream built inside
 * each call and not kept afterwards.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FDLRejectedAicraftCriteriaListSequenceHelper;

public final class Airline4FDLRejectedAicraftCriteriaListSequenceFactory
{
  // static methods
  public static Airline4F[] create()
  {
    return Airline4FDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream());
  }

  /**
   * The boolean overload differs only in passing defBoolValue to the stream constructor.
   */
  public static Airline4F[] create(final boolean defBoolValue)
  {
    return Airline4FDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
