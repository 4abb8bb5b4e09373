/*
 * Yields a DLRejectedAicraftCriteriaList that DLRejectedAicraftCriteriaListHelper reads from a new
 * FactoryInputStream. Because the stream is local, repeated calls never share a stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListHelper;

public final class DLRejectedAicraftCriteriaListFactory
{
  // static methods
  public static DLRejectedAicraftCriteriaList create()
  {
    return DLRejectedAicraftCriteriaListHelper.read(new FactoryInputStream());
  }

  /**
   * Here the stream is built with defBoolValue; the read itself is unchanged.
   */
  public static DLRejectedAicraftCriteriaList create(final boolean defBoolValue)
  {
    return DLRejectedAicraftCriteriaListHelper.read(new FactoryInputStream(defBoolValue));
  }
}
