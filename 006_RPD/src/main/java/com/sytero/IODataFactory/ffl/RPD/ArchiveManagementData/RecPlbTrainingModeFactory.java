/*
 * Obtains a RecPlbTrainingMode from RecPlbTrainingModeHelper.read, which reads it off a
 * FactoryInputStream constructed per call; the class holds no fields.
 */
package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class RecPlbTrainingModeFactory
{
   public static com.sytero.ffl.RPD.ArchiveManagementData.RecPlbTrainingMode create()
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.RecPlbTrainingModeHelper.read(new FactoryInputStream());
   }

   /**
    * Differs from the no-argument create only in constructing the stream with defBoolValue.
    */
   public static com.sytero.ffl.RPD.ArchiveManagementData.RecPlbTrainingMode create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.RecPlbTrainingModeHelper.read(new FactoryInputStream(defBoolValue));
   }

}
