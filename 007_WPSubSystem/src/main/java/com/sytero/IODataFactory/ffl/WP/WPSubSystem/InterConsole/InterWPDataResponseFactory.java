package com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponseHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class InterWPDataResponseFactory
{
  /**
   * Builds a new FactoryInputStream on every call, so responses read here share no stream state.
   */
  public static InterWPDataResponse create()
  {
    return InterWPDataResponseHelper.read(new FactoryInputStream());
  }
  /**
   * Forwards defBoolValue unchanged to the stream constructor.
   */
  public static InterWPDataResponse create(boolean defBoolValue)
  {
    return InterWPDataResponseHelper.read(new FactoryInputStream(defBoolValue));
  }
}
