package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TSNETData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheet;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheetAPWZoneTimetableSequenceHelper;

/**
 * The IDL sequence has no Java class of its own; both methods return a plain APWZoneTimesheet
 * array read through the sequence Helper.
 */
final public class APWZoneTimesheetAPWZoneTimetableSequenceFactory
{
  /**
   * Factory method for the IDL type APWZoneTimesheetAPWZoneTimetableSequence that can
   *  be used with the Any parameter type.
   * @return the constructed APWZoneTimesheetAPWZoneTimetableSequence instance.
   */
  static public APWZoneTimesheet[] create ()
  {
    // The array and its elements come from the Helper's read of a stream created just for this
    // call.
    return APWZoneTimesheetAPWZoneTimetableSequenceHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL type APWZoneTimesheetAPWZoneTimetableSequence that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed APWZoneTimesheetAPWZoneTimetableSequence instance.
   */
  static public APWZoneTimesheet[] create (boolean defBoolValue)
  {
    // Same read as the no-argument form, with defBoolValue forwarded to the stream.
    return APWZoneTimesheetAPWZoneTimetableSequenceHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
