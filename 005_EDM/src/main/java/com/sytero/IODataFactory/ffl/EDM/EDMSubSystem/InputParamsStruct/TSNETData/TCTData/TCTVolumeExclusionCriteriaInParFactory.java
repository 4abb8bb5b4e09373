package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumeExclusionCriteriaInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumeExclusionCriteriaInParHelper;

/**
 * The factory for creating TCTVolumeExclusionCriteriaInPar filter criteria.
 */

public final class TCTVolumeExclusionCriteriaInParFactory
{
  /**
   * Creates TCTVolumeExclusionCriteriaInPar filter criteria with default values
   *
   * @return a TCTVolumeExclusionCriteriaInPar instance with default values
   */

  public static TCTVolumeExclusionCriteriaInPar create()
  {
    // The result is whatever the helper reads from a new stream; this class assigns no field
    // itself.
    return TCTVolumeExclusionCriteriaInParHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates TCTVolumeExclusionCriteriaInPar with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a TCTVolumeExclusionCriteriaInPar instance with default values
   */

  public static TCTVolumeExclusionCriteriaInPar create( final boolean defBoolValue )
  {
    // Each call builds its own stream, so no read position carries across calls; the flag goes
    // only to that stream.
    return TCTVolumeExclusionCriteriaInParHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
