package com.sytero.IODataFactory.ffl.WP.WPSubSystem.OperationalSupervisor;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOEType;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOEsInfoHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class ReceivingOEsInfoFactory
{
  /**
   * Both the element type and the helper come from OperationalSupervisor, not the same-named
   * InterConsole classes.
   */
  public static ReceivingOEType[] create()
  {
    return ReceivingOEsInfoHelper.read(new FactoryInputStream());
  }
  /**
   * Same read, with defBoolValue passed to the stream constructor.
   */
  public static ReceivingOEType[] create(boolean defBoolValue)
  {
    return ReceivingOEsInfoHelper.read(new FactoryInputStream(defBoolValue));
  }
}
