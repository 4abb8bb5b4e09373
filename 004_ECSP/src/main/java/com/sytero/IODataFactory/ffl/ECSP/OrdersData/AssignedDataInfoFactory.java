/*
 * Returns an AssignedDataInfo decoded by AssignedDataInfoHelper from a newly built
 * FactoryInputStream. The boolean overload only changes how that stream is constructed, passing
 * the flag straight through.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoHelper;

public final class AssignedDataInfoFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo create()
  {
    return AssignedDataInfoHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo create(boolean defBoolValue)
  {
    return AssignedDataInfoHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
