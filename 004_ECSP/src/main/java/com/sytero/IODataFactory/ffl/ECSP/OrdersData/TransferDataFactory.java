/*
 * Produces a TransferData value from TransferDataHelper.read over a freshly made
 * FactoryInputStream. The overload taking a boolean differs only in how that stream is
 * constructed.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.TransferDataHelper;

public final class TransferDataFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.TransferData create()
  {
    return TransferDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.TransferData create(boolean defBoolValue)
  {
    return TransferDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
