package com.sytero.IODataFactory.ffl.WP.WPSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.LevelDiagnosticMessages;
import com.sytero.ffl.WP.WPSubSystem.LevelDiagnosticMessagesHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class LevelDiagnosticMessagesFactory
{
  /**
   * The value comes entirely from LevelDiagnosticMessagesHelper.read over a fresh stream; this
   * class adds nothing to it.
   */
  public static LevelDiagnosticMessages create()
  {
    return LevelDiagnosticMessagesHelper.read(new FactoryInputStream());
  }
  /**
   * defBoolValue is only forwarded to the FactoryInputStream constructor.
   */
  public static LevelDiagnosticMessages create(boolean defBoolValue)
  {
    return LevelDiagnosticMessagesHelper.read(new FactoryInputStream(defBoolValue));
  }
}
