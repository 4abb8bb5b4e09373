/*
 * Builds a ComData through ComDataHelper.read over a FactoryInputStream created per call.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class ComDataFactory
{
   public static com.sytero.ffl.RPD.DataRecording.ComData create()
   {
      return com.sytero.ffl.RPD.DataRecording.ComDataHelper.read(new FactoryInputStream());
   }

   /**
    * Here the stream is constructed with defBoolValue; the read is otherwise identical.
    */
   public static com.sytero.ffl.RPD.DataRecording.ComData create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.ComDataHelper.read(new FactoryInputStream(defBoolValue));
   }

}
