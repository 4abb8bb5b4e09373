/*
 * Yields a TransferData array by having the sequence helper read a new FactoryInputStream. Each
 * call decodes from its own stream, and the boolean overload hands its flag to the constructor.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.TransferDataReportDataSequenceHelper;

public final class TransferDataReportDataSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.TransferData[] create()
  {
    return TransferDataReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.TransferData[] create(boolean defBoolValue)
  {
    return TransferDataReportDataSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
