package com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure;
import com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructureHelper;

/**
This class allows to get a value read from a FactoryInputStream.
*/
public final class MessageTextStructureFactory
{
  /**
   * MessageTextStructureHelper.read does all the decoding; this method only supplies a stream
   * built for this call.
   */
  public static MessageTextStructure create()
  {
    return MessageTextStructureHelper.read(new FactoryInputStream());
  }
  /**
   * defBoolValue goes only to the FactoryInputStream constructor.
   */
  public static MessageTextStructure create(boolean defBoolValue)
  {
    return MessageTextStructureHelper.read(new FactoryInputStream(defBoolValue));
  }
}
