/*
 * Produces a CoreFileData by passing a freshly built FactoryInputStream to CoreFileDataHelper.read
 * and returning its result as is.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class CoreFileDataFactory
{
   public static com.sytero.ffl.RPD.DataRecording.CoreFileData create()
   {
      return com.sytero.ffl.RPD.DataRecording.CoreFileDataHelper.read(new FactoryInputStream());
   }

   /**
    * The boolean reaches only the FactoryInputStream constructor.
    */
   public static com.sytero.ffl.RPD.DataRecording.CoreFileData create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.CoreFileDataHelper.read(new FactoryInputStream(defBoolValue));
   }

}
