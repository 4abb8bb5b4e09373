/*
 * Produces a PredefinedCPDLCAirspaceInPar by letting PredefinedCPDLCAirspaceInParHelper.read
 * consume a new FactoryInputStream, so each call works on its own stream instance.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInParHelper;

public final class PredefinedCPDLCAirspaceInParFactory {
  
  public static PredefinedCPDLCAirspaceInPar create() {
    return PredefinedCPDLCAirspaceInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue is handed unchanged to the FactoryInputStream constructor, and the resulting
   * stream then follows the same read path as create().
   */
  public static PredefinedCPDLCAirspaceInPar create(final boolean defBoolValue) {
    return PredefinedCPDLCAirspaceInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
