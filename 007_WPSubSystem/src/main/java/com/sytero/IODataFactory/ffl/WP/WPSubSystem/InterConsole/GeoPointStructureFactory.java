package com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructure;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.GeoPointStructureHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class GeoPointStructureFactory
{
  /**
   * One fresh FactoryInputStream per call; no state survives between two calls.
   */
  public static GeoPointStructure create()
  {
    return GeoPointStructureHelper.read(new FactoryInputStream());
  }
  /**
   * Identical to create() except defBoolValue is handed to the stream constructor.
   */
  public static GeoPointStructure create(boolean defBoolValue)
  {
    return GeoPointStructureHelper.read(new FactoryInputStream(defBoolValue));
  }
}
