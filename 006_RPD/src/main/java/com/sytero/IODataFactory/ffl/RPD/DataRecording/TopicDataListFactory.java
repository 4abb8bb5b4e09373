package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * The array's length and elements come entirely from what the helper reads off a new stream.
 */
public final class TopicDataListFactory
{
   public static com.sytero.ffl.RPD.DataRecording.TopicData[] create()
   {
      FactoryInputStream in = new FactoryInputStream();
      return com.sytero.ffl.RPD.DataRecording.TopicDataListHelper.read(in);
   }

   /**
    * Only defBoolValue, given to the stream, differs.
    */
   public static com.sytero.ffl.RPD.DataRecording.TopicData[] create(boolean defBoolValue)
   {
      FactoryInputStream in = new FactoryInputStream(defBoolValue);
      return com.sytero.ffl.RPD.DataRecording.TopicDataListHelper.read(in);
   }

}
