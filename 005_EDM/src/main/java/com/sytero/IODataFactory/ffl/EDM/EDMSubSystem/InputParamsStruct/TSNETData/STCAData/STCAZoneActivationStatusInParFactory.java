package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneActivationStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneActivationStatusInParHelper;

/**
 * The factory for creating STCAZoneActivationStatusInPar instances.
 */

public final class STCAZoneActivationStatusInParFactory
{
  /**
   * Creates STCAZoneActivationStatusInPar with default values
   *
   * @return a STCAZoneActivationStatusInPar instance with default values
   */

  public static STCAZoneActivationStatusInPar create()
  {
    // Nothing is assigned here. The helper reads every field from a new stream, so the defaults
    // follow that read.
    return STCAZoneActivationStatusInParHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates STCAZoneActivationStatusInPar with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a STCAZoneActivationStatusInPar instance with default values
   */

  public static STCAZoneActivationStatusInPar create( final boolean defBoolValue )
  {
    // This is the same read as create(); the only difference is the flag given to the stream
    // constructor.
    return STCAZoneActivationStatusInParHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
