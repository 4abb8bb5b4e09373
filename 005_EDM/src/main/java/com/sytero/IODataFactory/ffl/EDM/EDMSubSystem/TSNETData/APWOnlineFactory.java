package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWOnline;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWOnlineHelper;

/**
 * Final, with only static members; each create builds an APWOnline by reading it through
 * APWOnlineHelper rather than by calling a constructor.
 */
final public class APWOnlineFactory
{
  /**
   * Factory method for the IDL valuetype APWOnline that can
   *  be used with the Any parameter type.
   * @return the constructed APWOnline instance.
   */
  static public APWOnline create ()
  {
    // A new stream is made on every call, so no stream object is shared between calls.
    return APWOnlineHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype APWOnline that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed APWOnline instance.
   */
  static public APWOnline create (boolean defBoolValue)
  {
    // The flag goes straight to the stream constructor; this method does not inspect it.
    return APWOnlineHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
