package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInParHelper;

/**
 * The factory for creating TCTVolumesDataInPar instances.
 */

public final class TCTVolumesDataInParFactory
{
  /**
   * Creates TCTVolumesDataInPar with default values
   *
   * @return a TCTVolumesDataInPar instance with default values
   */

  public static TCTVolumesDataInPar create()
  {
    // Every field comes from the helper reading a new stream, so this factory holds no defaults of
    // its own.
    return TCTVolumesDataInParHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates TCTVolumesDataInPar with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a TCTVolumesDataInPar instance with default values
   */

  public static TCTVolumesDataInPar create( final boolean defBoolValue )
  {
    // This is the same as create(), except that the flag is passed to the stream constructor.
    return TCTVolumesDataInParHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
