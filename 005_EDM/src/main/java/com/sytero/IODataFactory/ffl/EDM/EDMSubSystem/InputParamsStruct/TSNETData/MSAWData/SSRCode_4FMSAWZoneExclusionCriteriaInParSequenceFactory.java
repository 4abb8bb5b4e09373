package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper;

/**
 * The factory for creating SSRCode_4F[] filter criteria.
 */

public final class SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceFactory
{
  /**
   * Creates SSRCode_4F[] filter criteria with default values
   *
   * @return a SSRCode_4F[] instance with default values
   */

  public static SSRCode_4F[] create()
  {
    // The helper decides the array's length and each SSRCode_4F entry by reading a new stream;
    // nothing here fixes either.
    return SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates SSRCode_4F[] with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a SSRCode_4F[] instance with default values
   */

  public static SSRCode_4F[] create( final boolean defBoolValue )
  {
    // This differs from create() only in the flag passed to the stream constructor.
    return SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
