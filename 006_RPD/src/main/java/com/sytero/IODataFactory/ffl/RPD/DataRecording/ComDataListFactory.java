/*
 * Returns a ComData array read by ComDataListHelper.read from a new FactoryInputStream; element
 * count and content are decided by the helper.
 */
package com.sytero.IODataFactory.ffl.RPD.DataRecording;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class ComDataListFactory
{
   public static com.sytero.ffl.RPD.DataRecording.ComData[] create()
   {
      return com.sytero.ffl.RPD.DataRecording.ComDataListHelper.read(new FactoryInputStream());
   }

   /**
    * Forwards defBoolValue into the stream before reading the array.
    */
   public static com.sytero.ffl.RPD.DataRecording.ComData[] create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.DataRecording.ComDataListHelper.read(new FactoryInputStream(defBoolValue));
   }

}
