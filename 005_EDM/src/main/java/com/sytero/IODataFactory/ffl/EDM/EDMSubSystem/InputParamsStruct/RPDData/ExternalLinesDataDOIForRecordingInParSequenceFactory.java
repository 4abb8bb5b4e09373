/*
 * Produces an ExternalLinesData array, whose size and contents the sequence helper's read takes
 * from a FactoryInputStream created fresh for each call rather than reused.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.ExternalLinesDataDOIForRecordingInParSequenceHelper;

public final class ExternalLinesDataDOIForRecordingInParSequenceFactory {
  
  public static ExternalLinesData [] create() {
    return ExternalLinesDataDOIForRecordingInParSequenceHelper.read(new FactoryInputStream());
  }
  
  /**
   * The stream is constructed with defBoolValue, and the same helper then reads the array from it.
   */
  public static ExternalLinesData [] create(final boolean defBoolValue) {
    return ExternalLinesDataDOIForRecordingInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
