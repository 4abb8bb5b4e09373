/*
 * Creates an SSRPool by passing a new FactoryInputStream to SSRPoolHelper.read.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper;

public final class SSRPoolFactory {
  
  public static SSRPool create() {
    return SSRPoolHelper.read(new FactoryInputStream());
  }
  
  /**
   * Same as create(), except that the stream is constructed with defBoolValue.
   */
  public static SSRPool create(final boolean defBoolValue) {
    return SSRPoolHelper.read(new FactoryInputStream(defBoolValue));
  }
}
