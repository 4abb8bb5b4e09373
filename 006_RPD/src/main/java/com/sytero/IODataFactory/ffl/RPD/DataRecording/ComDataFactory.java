package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Each create reads a ComData through its helper from a new FactoryInputStream, one per call.
 */
public final class ComDataFactory
{
   public static com.sytero.ffl.RPD.DataRecording.ComData create()
   {
      FactoryInputStream in = new FactoryInputStream();
      return com.sytero.ffl.RPD.DataRecording.ComDataHelper.read(in);
   }

   /**
    * Only defBoolValue, handed to the stream's constructor, differs.
    */
   public static com.sytero.ffl.RPD.DataRecording.ComData create(boolean defBoolValue)
   {
      FactoryInputStream in = new FactoryInputStream(defBoolValue);
      return com.sytero.ffl.RPD.DataRecording.ComDataHelper.read(in);
   }

}
