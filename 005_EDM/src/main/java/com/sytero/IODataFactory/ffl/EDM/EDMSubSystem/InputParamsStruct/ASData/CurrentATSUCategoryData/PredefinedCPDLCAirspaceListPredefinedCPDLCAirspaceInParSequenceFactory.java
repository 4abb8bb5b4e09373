/*
 * Returns an array of PredefinedCPDLCAirspaceList rather than a single object, because the
 * sequence helper's read decides both the element count and the contents from a new
 * FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper;

public final class PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceFactory {
  
  public static PredefinedCPDLCAirspaceList [] create() {
    return PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.read(new FactoryInputStream());
  }
  
  /**
   * Same array path as create(), but the stream is built with defBoolValue; the element count
   * still comes from the helper's read, not from this class.
   */
  public static PredefinedCPDLCAirspaceList [] create(final boolean defBoolValue) {
    return PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
