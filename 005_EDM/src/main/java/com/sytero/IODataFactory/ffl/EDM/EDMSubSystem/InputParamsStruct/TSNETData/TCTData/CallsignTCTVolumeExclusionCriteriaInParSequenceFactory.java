package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaInParSequenceHelper;

/**
 * The factory for creating Callsign[] filter criteria.
 */

public final class CallsignTCTVolumeExclusionCriteriaInParSequenceFactory
{
  /**
   * Creates Callsign[] filter criteria with default values
   *
   * @return a Callsign[] instance with default values
   */

  public static Callsign[] create()
  {
    // The helper's read of a new stream sets both the array length and each Callsign; this factory
    // sets neither.
    return CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream() );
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
    // Only the stream constructor receives the flag; otherwise this matches create().
    return CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
