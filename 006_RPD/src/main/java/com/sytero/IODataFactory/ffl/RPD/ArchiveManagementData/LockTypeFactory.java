/*
 * Yields a LockType by running LockTypeHelper.read over a FactoryInputStream made just for that
 * call; nothing is cached here.
 */
package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class LockTypeFactory
{
   public static com.sytero.ffl.RPD.ArchiveManagementData.LockType create()
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.LockTypeHelper.read(new FactoryInputStream());
   }

   /**
    * Forwards defBoolValue into the stream constructor before the same read.
    */
   public static com.sytero.ffl.RPD.ArchiveManagementData.LockType create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.LockTypeHelper.read(new FactoryInputStream(defBoolValue));
   }

}
