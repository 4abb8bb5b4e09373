/*
 * Produces a PlannedTrajectoryInfo by handing a freshly made FactoryInputStream to
 * PlannedTrajectoryInfoHelper.read. No fields are kept, so each call decodes independently; the
 * boolean overload forwards its flag.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoHelper;

public final class PlannedTrajectoryInfoFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo create()
  {
    return PlannedTrajectoryInfoHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo create(boolean defBoolValue)
  {
    return PlannedTrajectoryInfoHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
