/*
 * Creates an AutomaticLOGONRequestRejection through its helper's read, which takes its input from
 * a FactoryInputStream constructed per call. The class holds no state and is final.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejection;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionHelper;

public final class AutomaticLOGONRequestRejectionFactory
{
  // static methods
  public static AutomaticLOGONRequestRejection create()
  {
    return AutomaticLOGONRequestRejectionHelper.read(new FactoryInputStream());
  }

  /**
   * Use this overload to hand defBoolValue to the stream constructor.
   */
  public static AutomaticLOGONRequestRejection create(final boolean defBoolValue)
  {
    return AutomaticLOGONRequestRejectionHelper.read(new FactoryInputStream(defBoolValue));
  }
}
