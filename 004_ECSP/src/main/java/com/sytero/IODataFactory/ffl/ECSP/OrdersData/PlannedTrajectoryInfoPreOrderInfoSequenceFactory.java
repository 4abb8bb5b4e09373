/*
 * Reads a PlannedTrajectoryInfo array through the sequence helper over a new FactoryInputStream.
 * Both overloads take this route, the boolean one passing its argument to the stream constructor.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoPreOrderInfoSequenceHelper;

public final class PlannedTrajectoryInfoPreOrderInfoSequenceFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo[] create()
  {
    return PlannedTrajectoryInfoPreOrderInfoSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo[] create(boolean defBoolValue)
  {
    return PlannedTrajectoryInfoPreOrderInfoSequenceHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
