package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper;

/**
 * Final holder of two static create methods that obtain an APWZoneTimetable through
 * APWZoneTimetableHelper.read.
 */
final public class APWZoneTimetableFactory
{
  /**
   * Factory method for the IDL valuetype APWZoneTimetable that can
   *  be used with the Any parameter type.
   * @return the constructed APWZoneTimetable instance.
   */
  static public APWZoneTimetable create ()
  {
    // Reading from a newly created stream means no stream object is shared between calls.
    return APWZoneTimetableHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype APWZoneTimetable that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed APWZoneTimetable instance.
   */
  static public APWZoneTimetable create (boolean defBoolValue)
  {
    // The only difference from the no-argument form is the flag given to the stream constructor.
    return APWZoneTimetableHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
