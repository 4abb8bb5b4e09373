/*
 * Obtains a TopicData from TopicDataHelper.read, which decodes it from a FactoryInputStream
 * created inside each call.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class TopicDataFactory
{
   public static com.sytero.ffl.RPD.DataRecording.TopicData create()
   {
      return com.sytero.ffl.RPD.DataRecording.TopicDataHelper.read(new FactoryInputStream());
   }

   /**
    * Passes defBoolValue to the new stream before the read.
    */
   public static com.sytero.ffl.RPD.DataRecording.TopicData create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.TopicDataHelper.read(new FactoryInputStream(defBoolValue));
   }

}
