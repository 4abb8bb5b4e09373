package com.sytero.IODataFactory.ffl.WP.WPSubSystem.OperationalSupervisor;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOEType;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOETypeHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class ReceivingOETypeFactory
{
  /**
   * Uses the OperationalSupervisor ReceivingOEType and its helper, not the InterConsole ones of
   * the same name.
   */
  public static ReceivingOEType create()
  {
    return ReceivingOETypeHelper.read(new FactoryInputStream());
  }
  /**
   * defBoolValue is forwarded unchanged to FactoryInputStream.
   */
  public static ReceivingOEType create(boolean defBoolValue)
  {
    return ReceivingOETypeHelper.read(new FactoryInputStream(defBoolValue));
  }
}
