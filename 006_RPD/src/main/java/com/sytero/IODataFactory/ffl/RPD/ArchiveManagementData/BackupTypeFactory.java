/*
 * Produces a BackupType by letting BackupTypeHelper.read decode it from a FactoryInputStream built
 * fresh on each call.
 */
package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class BackupTypeFactory
{
   public static com.sytero.ffl.RPD.ArchiveManagementData.BackupType create()
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.BackupTypeHelper.read(new FactoryInputStream());
   }

   /**
    * Same path, but defBoolValue is passed to the stream's constructor and nowhere else.
    */
   public static com.sytero.ffl.RPD.ArchiveManagementData.BackupType create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.BackupTypeHelper.read(new FactoryInputStream(defBoolValue));
   }

}
