package com.sytero.IODataFactory.ffl.WP.WPSubSystem.FlightPlanManagement;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession;
import com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class AcknowledgePointSessionFactory
{
  /**
   * Reading goes through AcknowledgePointSessionHelper.read on a stream made for this call alone,
   * never a shared one.
   */
  public static AcknowledgePointSession create()
  {
    return AcknowledgePointSessionHelper.read(new FactoryInputStream());
  }
  /**
   * defBoolValue only reaches the FactoryInputStream constructor; both overloads use the same
   * helper.
   */
  public static AcknowledgePointSession create(boolean defBoolValue)
  {
    return AcknowledgePointSessionHelper.read(new FactoryInputStream(defBoolValue));
  }
}
