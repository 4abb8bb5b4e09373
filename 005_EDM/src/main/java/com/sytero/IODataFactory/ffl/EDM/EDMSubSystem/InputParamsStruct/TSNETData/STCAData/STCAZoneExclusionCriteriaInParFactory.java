package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInParHelper;

/**
 * The factory for creating STCAZoneExclusionCriteriaInPar filter criteria.
 */

public final class STCAZoneExclusionCriteriaInParFactory
{
  /**
   * Creates STCAZoneExclusionCriteriaInPar filter criteria with default values
   *
   * @return a STCAZoneExclusionCriteriaInPar instance with default values
   */

  public static STCAZoneExclusionCriteriaInPar create()
  {
    // Fields are not set here. The helper reads them from a new stream, so this class keeps no
    // defaults of its own.
    return STCAZoneExclusionCriteriaInParHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates STCAZoneExclusionCriteriaInPar with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a STCAZoneExclusionCriteriaInPar instance with default values
   */

  public static STCAZoneExclusionCriteriaInPar create( final boolean defBoolValue )
  {
    // A separate stream per call means no read state is shared between calls; the flag reaches
    // only that stream.
    return STCAZoneExclusionCriteriaInParHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
