/*
 * Returns a double array decoded by listOfBundleLockIDHelper.read from a fresh FactoryInputStream;
 * its length comes from the helper, not from this class.
 */
package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class listOfBundleLockIDFactory
{
   public static double[] create()
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.listOfBundleLockIDHelper.read(new FactoryInputStream());
   }

   /**
    * Passes defBoolValue to the stream constructor only.
    */
   public static double[] create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.listOfBundleLockIDHelper.read(new FactoryInputStream(defBoolValue));
   }

}
