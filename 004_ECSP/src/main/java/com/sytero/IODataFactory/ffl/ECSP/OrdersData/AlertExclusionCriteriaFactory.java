/*
 * Produces one AlertExclusionCriteria value by passing a new FactoryInputStream to
 * AlertExclusionCriteriaHelper.read. The class keeps no state, so every call decodes from its own
 * fresh stream.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.AlertExclusionCriteriaHelper;

public final class AlertExclusionCriteriaFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.AlertExclusionCriteria create()
  {
    return AlertExclusionCriteriaHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.AlertExclusionCriteria create(boolean defBoolValue)
  {
    return AlertExclusionCriteriaHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
