package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaInParSequenceHelper;

/**
 * The factory for creating Callsign[] filter criteria.
 */

public final class CallsignSTCAZoneExclusionCriteriaInParSequenceFactory
{
  /**
   * Creates Callsign[] filter criteria with default values
   *
   * @return a Callsign[] instance with default values
   */

  public static Callsign[] create()
  {
    // The array length and the Callsign entries both come from the helper's read of a new stream,
    // not from this factory.
    return CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates Callsign[] with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a Callsign[] instance with default values
   */

  public static Callsign[] create( final boolean defBoolValue )
  {
    // The flag is used only to build the stream; the read itself is the same as in create().
    return CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
