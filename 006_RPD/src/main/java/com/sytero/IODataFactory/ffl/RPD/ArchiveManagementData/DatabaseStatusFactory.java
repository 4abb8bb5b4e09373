/*
 * Returns a DatabaseStatus decoded by DatabaseStatusHelper.read from a FactoryInputStream created
 * anew for every call, so calls share no stream.
 */
package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class DatabaseStatusFactory
{
   public static com.sytero.ffl.RPD.ArchiveManagementData.DatabaseStatus create()
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.DatabaseStatusHelper.read(new FactoryInputStream());
   }

   /**
    * The flag only reaches the FactoryInputStream constructor; the helper call is unchanged.
    */
   public static com.sytero.ffl.RPD.ArchiveManagementData.DatabaseStatus create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.DatabaseStatusHelper.read(new FactoryInputStream(defBoolValue));
   }

}
