package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheet;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetHelper;

/**
 * Only static create methods; each returns a single APWZoneTimesheet, while the sequence factory
 * beside it returns an array of them.
 */
final public class APWZoneTimesheetFactory
{
  /**
   * Factory method for the IDL valuetype APWZoneTimesheet that can
   *  be used with the Any parameter type.
   * @return the constructed APWZoneTimesheet instance.
   */
  static public APWZoneTimesheet create ()
  {
    // A new stream is built on each call and is used only for this read.
    return APWZoneTimesheetHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype APWZoneTimesheet that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed APWZoneTimesheet instance.
   */
  static public APWZoneTimesheet create (boolean defBoolValue)
  {
    // defBoolValue is handed to the stream constructor unchanged.
    return APWZoneTimesheetHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
