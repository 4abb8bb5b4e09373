/*
 * Returns a DOIForRecordingInPar that DOIForRecordingInParHelper.read builds from a new
 * FactoryInputStream; there are no fields, so no state carries between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInParHelper;

public final class DOIForRecordingInParFactory {
  
  public static DOIForRecordingInPar create() {
    return DOIForRecordingInParHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue only shapes how the stream is constructed; the read itself is the same as in
   * create().
   */
  public static DOIForRecordingInPar create(final boolean defBoolValue) {
    return DOIForRecordingInParHelper.read(new FactoryInputStream(defBoolValue));
  }
}
