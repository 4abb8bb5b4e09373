/*
 * Returns an OpData read by OpDataHelper.read from a new FactoryInputStream; the class only wires
 * stream to helper.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class OpDataFactory
{
   public static com.sytero.ffl.RPD.DataRecording.OpData create()
   {
      return com.sytero.ffl.RPD.DataRecording.OpDataHelper.read(new FactoryInputStream());
   }

   /**
    * defBoolValue goes to the stream constructor and nowhere else.
    */
   public static com.sytero.ffl.RPD.DataRecording.OpData create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.OpDataHelper.read(new FactoryInputStream(defBoolValue));
   }

}
