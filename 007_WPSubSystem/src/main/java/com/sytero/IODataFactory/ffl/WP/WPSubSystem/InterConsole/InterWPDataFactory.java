/*
 * Produces an InterWPData by passing a fresh FactoryInputStream to InterWPDataHelper.read. Nothing
 * is stored between calls, so the calls can come in any order.
 */
package com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class InterWPDataFactory
{
  public static InterWPData create()
  {
    return InterWPDataHelper.read(new FactoryInputStream());
  }
  /**
   * Differs from create() only in passing defBoolValue to the stream constructor.
   */
  public static InterWPData create(boolean defBoolValue)
  {
    return InterWPDataHelper.read(new FactoryInputStream(defBoolValue));
  }
}
