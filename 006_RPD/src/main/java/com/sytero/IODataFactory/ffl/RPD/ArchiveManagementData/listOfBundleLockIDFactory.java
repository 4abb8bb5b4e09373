package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * The array's length and contents come entirely from what the helper reads off a new stream.
 */
public final class listOfBundleLockIDFactory
{
   public static double[] create()
   {
      FactoryInputStream in = new FactoryInputStream();
      return com.sytero.ffl.RPD.ArchiveManagementData.listOfBundleLockIDHelper.read(in);
   }

   /**
    * Only defBoolValue, handed to the stream, differs.
    */
   public static double[] create(boolean defBoolValue)
   {
      FactoryInputStream in = new FactoryInputStream(defBoolValue);
      return com.sytero.ffl.RPD.ArchiveManagementData.listOfBundleLockIDHelper.read(in);
   }

}
