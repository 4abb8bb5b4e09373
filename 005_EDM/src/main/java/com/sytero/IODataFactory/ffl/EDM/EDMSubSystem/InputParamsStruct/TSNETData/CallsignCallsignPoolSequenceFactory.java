/*
 * Returns a Callsign array, with its length and contents decided by
 * CallsignCallsignPoolSequenceHelper.read from a new FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignCallsignPoolSequenceHelper;

public final class CallsignCallsignPoolSequenceFactory {
  
  public static Callsign [] create() {
    return CallsignCallsignPoolSequenceHelper.read(new FactoryInputStream());
  }
  
  /**
   * The boolean reaches only the stream constructor; the array is then read exactly as in
   * create().
   */
  public static Callsign [] create(final boolean defBoolValue) {
    return CallsignCallsignPoolSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
