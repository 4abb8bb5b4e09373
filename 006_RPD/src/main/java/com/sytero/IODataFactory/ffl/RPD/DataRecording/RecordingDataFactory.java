/*
 * Builds a RecordingData by running RecordingDataHelper.read over a per-call FactoryInputStream
 * and returning what it gives back.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class RecordingDataFactory
{
   public static com.sytero.ffl.RPD.DataRecording.RecordingData create()
   {
      return com.sytero.ffl.RPD.DataRecording.RecordingDataHelper.read(new FactoryInputStream());
   }

   /**
    * Identical path, except the stream is constructed with defBoolValue.
    */
   public static com.sytero.ffl.RPD.DataRecording.RecordingData create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.RecordingDataHelper.read(new FactoryInputStream(defBoolValue));
   }

}
