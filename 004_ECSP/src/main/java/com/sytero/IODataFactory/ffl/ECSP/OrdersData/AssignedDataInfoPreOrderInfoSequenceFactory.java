/*
 * Creates an AssignedDataInfo array by letting the sequence helper read from a fresh
 * FactoryInputStream. No fields exist here, so calls never share a stream, and the boolean
 * overload forwards its flag.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoPreOrderInfoSequenceHelper;

public final class AssignedDataInfoPreOrderInfoSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] create()
  {
    return AssignedDataInfoPreOrderInfoSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] create(boolean defBoolValue)
  {
    return AssignedDataInfoPreOrderInfoSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
