/*
 * Obtains a TransferInfo decoded by TransferInfoHelper from a fresh FactoryInputStream. The
 * boolean overload forwards its argument to the stream's constructor; nothing else differs.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.TransferInfoHelper;

public final class TransferInfoFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.TransferInfo create()
  {
    return TransferInfoHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.TransferInfo create(boolean defBoolValue)
  {
    return TransferInfoHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
