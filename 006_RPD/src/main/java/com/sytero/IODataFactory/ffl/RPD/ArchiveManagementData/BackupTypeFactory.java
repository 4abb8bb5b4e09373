package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Each create reads a BackupType through its helper from a new FactoryInputStream, so calls share
 * no stream.
 */
public final class BackupTypeFactory
{
   public static com.sytero.ffl.RPD.ArchiveManagementData.BackupType create()
   {
      FactoryInputStream in = new FactoryInputStream();
      return com.sytero.ffl.RPD.ArchiveManagementData.BackupTypeHelper.read(in);
   }

   /**
    * Differs only in passing defBoolValue to the stream's constructor.
    */
   public static com.sytero.ffl.RPD.ArchiveManagementData.BackupType create(boolean defBoolValue)
   {
      FactoryInputStream in = new FactoryInputStream(defBoolValue);
      return com.sytero.ffl.RPD.ArchiveManagementData.BackupTypeHelper.read(in);
   }

}
