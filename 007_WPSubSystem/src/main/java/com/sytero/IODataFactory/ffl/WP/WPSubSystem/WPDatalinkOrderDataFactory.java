/*
 * Creates a WPDatalinkOrderData by reading it through WPDatalinkOrderDataHelper from a
 * FactoryInputStream built for that call alone. Nothing is cached between calls.
 */
package com.sytero.IODataFactory.ffl.WP.WPSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData;
import com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class WPDatalinkOrderDataFactory
{
  public static WPDatalinkOrderData create()
  {
    return WPDatalinkOrderDataHelper.read(new FactoryInputStream());
  }
  /**
   * Forwards defBoolValue to the stream constructor and otherwise reads exactly as create() does.
   */
  public static WPDatalinkOrderData create(boolean defBoolValue)
  {
    return WPDatalinkOrderDataHelper.read(new FactoryInputStream(defBoolValue));
  }
}
