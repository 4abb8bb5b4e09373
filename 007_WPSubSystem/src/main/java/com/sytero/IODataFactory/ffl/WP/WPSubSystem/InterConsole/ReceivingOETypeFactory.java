/*
 * Returns a ReceivingOEType that ReceivingOETypeHelper reads from a newly built
 * FactoryInputStream. Each call uses its own stream, and no state is shared.
 */
package com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOETypeHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class ReceivingOETypeFactory
{
  public static ReceivingOEType create()
  {
    return ReceivingOETypeHelper.read(new FactoryInputStream());
  }
  /**
   * defBoolValue reaches only the stream constructor, and the read path is unchanged.
   */
  public static ReceivingOEType create(boolean defBoolValue)
  {
    return ReceivingOETypeHelper.read(new FactoryInputStream(defBoolValue));
  }
}
