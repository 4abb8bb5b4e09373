package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper;

/**
 * The factory for creating SSRCode_4F[] filter criteria.
 */

public final class SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceFactory
{
  /**
   * Creates SSRCode_4F[] filter criteria with default values
   *
   * @return a SSRCode_4F[] instance with default values
   */

  public static SSRCode_4F[] create()
  {
    // The array size and the SSRCode_4F entries come from the helper reading a new stream, never
    // from this class.
    return SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream() );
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
    // The flag is handed to the stream constructor and used nowhere else here.
    return SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
