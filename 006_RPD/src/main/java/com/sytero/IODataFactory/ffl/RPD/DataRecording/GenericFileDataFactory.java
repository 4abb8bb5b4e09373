/*
 * Creates a GenericFileData by having GenericFileDataHelper.read consume a FactoryInputStream made
 * for that call alone.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class GenericFileDataFactory
{
   public static com.sytero.ffl.RPD.DataRecording.GenericFileData create()
   {
      return com.sytero.ffl.RPD.DataRecording.GenericFileDataHelper.read(new FactoryInputStream());
   }

   /**
    * Constructs the stream with defBoolValue; the helper is called the same way.
    */
   public static com.sytero.ffl.RPD.DataRecording.GenericFileData create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.GenericFileDataHelper.read(new FactoryInputStream(defBoolValue));
   }

}
