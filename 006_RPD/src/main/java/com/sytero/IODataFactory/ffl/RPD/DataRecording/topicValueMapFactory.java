/*
 * Produces a topicValueMap by letting topicValueMapHelper.read decode it from a FactoryInputStream
 * constructed per call.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class topicValueMapFactory
{
   public static com.sytero.ffl.RPD.DataRecording.topicValueMap create()
   {
      return com.sytero.ffl.RPD.DataRecording.topicValueMapHelper.read(new FactoryInputStream());
   }

   /**
    * defBoolValue is forwarded only to the stream constructor.
    */
   public static com.sytero.ffl.RPD.DataRecording.topicValueMap create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.topicValueMapHelper.read(new FactoryInputStream(defBoolValue));
   }

}
