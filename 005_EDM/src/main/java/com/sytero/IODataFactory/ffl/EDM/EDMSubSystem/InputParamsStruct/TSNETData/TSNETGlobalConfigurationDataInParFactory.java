/*
 * Produces a TSNETGlobalConfigurationDataInPar by passing a newly built FactoryInputStream to
 * TSNETGlobalConfigurationDataInParHelper.read; there are no fields, so no state persists between
 * calls.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETGlobalConfigurationDataInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETGlobalConfigurationDataInParHelper;

public final class TSNETGlobalConfigurationDataInParFactory {
  
  public static TSNETGlobalConfigurationDataInPar create() {
    return TSNETGlobalConfigurationDataInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue is handed to the FactoryInputStream constructor and not used elsewhere in this
   * class.
   */
  public static TSNETGlobalConfigurationDataInPar create(final boolean defBoolValue) {
    return TSNETGlobalConfigurationDataInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
