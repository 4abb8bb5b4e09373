/*
 * Yields a SupervisorMap by letting SupervisorMapHelper.read consume a FactoryInputStream created
 * for each call. The class holds no fields, so calls are independent.
 */
package com.sytero.IODataFactory.ffl.WP.WPSubSystem.OperationalSupervisor;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.SupervisorMap;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.SupervisorMapHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class SupervisorMapFactory
{
  public static SupervisorMap create()
  {
    return SupervisorMapHelper.read(new FactoryInputStream());
  }
  /**
   * The only difference from create() is that defBoolValue is given to the FactoryInputStream
   * constructor.
   */
  public static SupervisorMap create(boolean defBoolValue)
  {
    return SupervisorMapHelper.read(new FactoryInputStream(defBoolValue));
  }
}
