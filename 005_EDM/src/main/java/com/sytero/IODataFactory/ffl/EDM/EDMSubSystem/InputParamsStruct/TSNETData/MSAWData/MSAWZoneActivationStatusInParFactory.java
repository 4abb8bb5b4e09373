package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneActivationStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneActivationStatusInParHelper;

/**
 * The factory for creating MSAWZoneActivationStatusInPar instances.
 */

public final class MSAWZoneActivationStatusInParFactory
{
  /**
   * Creates MSAWZoneActivationStatusInPar with default values
   *
   * @return a MSAWZoneActivationStatusInPar instance with default values
   */

  public static MSAWZoneActivationStatusInPar create()
  {
    // No fields are set here. Every value comes from the helper reading a new stream, so the
    // defaults change only when that read changes.
    return MSAWZoneActivationStatusInParHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates MSAWZoneActivationStatusInPar with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a MSAWZoneActivationStatusInPar instance with default values
   */

  public static MSAWZoneActivationStatusInPar create( final boolean defBoolValue )
  {
    // This works as above, except that the flag goes straight to the stream constructor and
    // nowhere else.
    return MSAWZoneActivationStatusInParHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
