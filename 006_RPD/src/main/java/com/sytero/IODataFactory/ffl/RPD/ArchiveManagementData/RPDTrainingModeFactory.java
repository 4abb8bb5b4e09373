/*
 * Creates an RPDTrainingMode by having RPDTrainingModeHelper.read pull it from a new
 * FactoryInputStream; each of the two overloads builds its own stream.
 */
package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class RPDTrainingModeFactory
{
   public static com.sytero.ffl.RPD.ArchiveManagementData.RPDTrainingMode create()
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.RPDTrainingModeHelper.read(new FactoryInputStream());
   }
   /**
    * defBoolValue is forwarded unchanged to the FactoryInputStream constructor.
    */
   public static com.sytero.ffl.RPD.ArchiveManagementData.RPDTrainingMode create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.RPDTrainingModeHelper.read(new FactoryInputStream(defBoolValue));
   }
}
