package com.sytero.IODataFactory.ffl.WP.WPSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.OMData;
import com.sytero.ffl.WP.WPSubSystem.OMDataHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class OMDataFactory
{
  /**
   * A new FactoryInputStream per call keeps successive reads independent.
   */
  public static OMData create()
  {
    return OMDataHelper.read(new FactoryInputStream());
  }
  /**
   * Passes defBoolValue straight to the stream constructor.
   */
  public static OMData create(boolean defBoolValue)
  {
    return OMDataHelper.read(new FactoryInputStream(defBoolValue));
  }
}
