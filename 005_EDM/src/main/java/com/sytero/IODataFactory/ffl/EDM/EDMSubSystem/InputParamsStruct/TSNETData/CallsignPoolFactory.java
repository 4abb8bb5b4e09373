/*
 * Creates a CallsignPool by reading it through CallsignPoolHelper from a freshly constructed
 * FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPoolHelper;

public final class CallsignPoolFactory {
  
  public static CallsignPool create() {
    return CallsignPoolHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue is passed to the FactoryInputStream constructor and is not used anywhere else
   * here.
   */
  public static CallsignPool create(final boolean defBoolValue) {
    return CallsignPoolHelper.read(new FactoryInputStream(defBoolValue));
  }
}
