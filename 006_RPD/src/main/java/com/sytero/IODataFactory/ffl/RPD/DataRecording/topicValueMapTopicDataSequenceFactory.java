/*
 * Returns a topicValueMap array read by topicValueMapTopicDataSequenceHelper.read from a new
 * FactoryInputStream; how many elements it holds is left to the helper.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class topicValueMapTopicDataSequenceFactory
{
   public static com.sytero.ffl.RPD.DataRecording.topicValueMap[] create()
   {
      return com.sytero.ffl.RPD.DataRecording.topicValueMapTopicDataSequenceHelper.read(new FactoryInputStream());
   }

   /**
    * Differs from the no-argument create only in constructing that stream with defBoolValue.
    */
   public static com.sytero.ffl.RPD.DataRecording.topicValueMap[] create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.topicValueMapTopicDataSequenceHelper.read(new FactoryInputStream(defBoolValue));
   }

}
