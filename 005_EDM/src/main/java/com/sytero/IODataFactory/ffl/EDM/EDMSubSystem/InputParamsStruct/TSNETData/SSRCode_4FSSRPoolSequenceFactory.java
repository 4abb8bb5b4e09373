/*
 * Yields an SSRCode_4F array, whose length and elements SSRCode_4FSSRPoolSequenceHelper.read takes
 * from a fresh FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRCode_4FSSRPoolSequenceHelper;

public final class SSRCode_4FSSRPoolSequenceFactory {
  
  public static SSRCode_4F [] create() {
    return SSRCode_4FSSRPoolSequenceHelper.read(new FactoryInputStream());
  }
  
  /**
   * defBoolValue goes only to the stream constructor before the same read.
   */
  public static SSRCode_4F [] create(final boolean defBoolValue) {
    return SSRCode_4FSSRPoolSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
