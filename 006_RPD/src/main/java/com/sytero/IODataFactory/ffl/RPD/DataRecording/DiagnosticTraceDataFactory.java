/*
 * Yields a DiagnosticTraceData decoded by DiagnosticTraceDataHelper.read; each call constructs its
 * own FactoryInputStream, so repeated calls do not continue a shared stream.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class DiagnosticTraceDataFactory
{
   public static com.sytero.ffl.RPD.DataRecording.DiagnosticTraceData create()
   {
      return com.sytero.ffl.RPD.DataRecording.DiagnosticTraceDataHelper.read(new FactoryInputStream());
   }

   /**
    * Same read, with defBoolValue given to the new stream.
    */
   public static com.sytero.ffl.RPD.DataRecording.DiagnosticTraceData create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.DiagnosticTraceDataHelper.read(new FactoryInputStream(defBoolValue));
   }

}
