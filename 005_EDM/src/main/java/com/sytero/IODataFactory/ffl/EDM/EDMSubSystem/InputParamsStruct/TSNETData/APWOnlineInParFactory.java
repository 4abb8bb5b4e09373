/*
 * Obtains an APWOnlineInPar by letting APWOnlineInParHelper.read consume a newly constructed
 * FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInParHelper;

public final class APWOnlineInParFactory {
  
  public static APWOnlineInPar create() {
    return APWOnlineInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * Identical to create() except that the stream is constructed with defBoolValue.
   */
  public static APWOnlineInPar create(final boolean defBoolValue) {
    return APWOnlineInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
