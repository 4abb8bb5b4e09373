package com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEsInfoHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class ReceivingOEsInfoFactory
{
  /**
   * Returns an array of InterConsole ReceivingOEType, read whole from one fresh stream.
   */
  public static ReceivingOEType[] create()
  {
    return ReceivingOEsInfoHelper.read(new FactoryInputStream());
  }
  /**
   * Same array read, with defBoolValue forwarded to the stream.
   */
  public static ReceivingOEType[] create(boolean defBoolValue)
  {
    return ReceivingOEsInfoHelper.read(new FactoryInputStream(defBoolValue));
  }
}
