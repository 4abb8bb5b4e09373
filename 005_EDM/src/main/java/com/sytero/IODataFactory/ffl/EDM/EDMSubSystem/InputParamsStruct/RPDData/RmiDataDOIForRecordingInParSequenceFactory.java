/*
 * Returns an RmiData array, with RmiDataDOIForRecordingInParSequenceHelper.read determining its
 * length and elements from a new FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.RPDData.RmiData;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.RmiDataDOIForRecordingInParSequenceHelper;

public final class RmiDataDOIForRecordingInParSequenceFactory {
  
  public static RmiData [] create() {
    return RmiDataDOIForRecordingInParSequenceHelper.read(new FactoryInputStream());
  }
  
  /**
   * This variant differs only in passing defBoolValue to the FactoryInputStream constructor before
   * reading.
   */
  public static RmiData [] create(final boolean defBoolValue) {
    return RmiDataDOIForRecordingInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
