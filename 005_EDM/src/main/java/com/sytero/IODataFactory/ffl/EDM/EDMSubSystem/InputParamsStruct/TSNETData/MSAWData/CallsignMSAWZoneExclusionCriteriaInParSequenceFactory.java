package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaInParSequenceHelper;

/**
 * The factory for creating Callsign[] filter criteria.
 */

public final class CallsignMSAWZoneExclusionCriteriaInParSequenceFactory
{
  /**
   * Creates Callsign[] filter criteria with default values
   *
   * @return a Callsign[] instance with default values
   */

  public static Callsign[] create()
  {
    // The helper reads from a new stream and so decides the array's length and contents; this
    // class fixes neither.
    return CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream() );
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
    // The flag only reaches the stream constructor, and this method does nothing else with it.
    return CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
