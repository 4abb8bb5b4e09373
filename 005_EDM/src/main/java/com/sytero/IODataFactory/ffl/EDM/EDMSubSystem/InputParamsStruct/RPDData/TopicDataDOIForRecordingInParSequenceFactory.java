/*
 * Builds a TopicData array through the sequence helper's read on a fresh FactoryInputStream; the
 * array's length is set by that read.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.RPDData.TopicData;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.TopicDataDOIForRecordingInParSequenceHelper;

public final class TopicDataDOIForRecordingInParSequenceFactory {
  
  public static TopicData [] create() {
    return TopicDataDOIForRecordingInParSequenceHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue goes to the stream's constructor; the read path is unchanged from create().
   */
  public static TopicData [] create(final boolean defBoolValue) {
    return TopicDataDOIForRecordingInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
