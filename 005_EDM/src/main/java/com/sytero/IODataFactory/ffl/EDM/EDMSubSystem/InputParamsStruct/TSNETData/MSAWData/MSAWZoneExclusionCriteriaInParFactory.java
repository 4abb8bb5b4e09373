package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneExclusionCriteriaInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneExclusionCriteriaInParHelper;

/**
 * The factory for creating MSAWZoneExclusionCriteriaInPar filter criteria.
 */

public final class MSAWZoneExclusionCriteriaInParFactory
{
  /**
   * Creates MSAWZoneExclusionCriteriaInPar filter criteria with default values
   *
   * @return a MSAWZoneExclusionCriteriaInPar instance with default values
   */

  public static MSAWZoneExclusionCriteriaInPar create()
  {
    // The helper pulls each field from a new stream, so this class holds no default values of its
    // own.
    return MSAWZoneExclusionCriteriaInParHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates MSAWZoneExclusionCriteriaInPar with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a MSAWZoneExclusionCriteriaInPar instance with default values
   */

  public static MSAWZoneExclusionCriteriaInPar create( final boolean defBoolValue )
  {
    // Each call gets its own stream, so no read state carries over from earlier calls; the flag
    // reaches only that stream.
    return MSAWZoneExclusionCriteriaInParHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
