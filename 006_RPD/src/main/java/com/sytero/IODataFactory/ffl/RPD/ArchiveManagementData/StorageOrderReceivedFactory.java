/*
 * Makes a StorageOrderReceived by decoding it with StorageOrderReceivedHelper.read from a
 * FactoryInputStream built inside the call, so the caller never supplies or owns a stream.
 */
package com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

public final class StorageOrderReceivedFactory
{
   public static com.sytero.ffl.RPD.ArchiveManagementData.StorageOrderReceived create()
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.StorageOrderReceivedHelper.read(new FactoryInputStream());
   }

   /**
    * defBoolValue is handed to the stream; the decoding helper itself receives no extra argument.
    */
   public static com.sytero.ffl.RPD.ArchiveManagementData.StorageOrderReceived create(boolean defBoolValue)
   {
      return com.sytero.ffl.RPD.ArchiveManagementData.StorageOrderReceivedHelper.read(new FactoryInputStream(defBoolValue));
   }

}
