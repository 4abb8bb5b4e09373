package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper;

/**
 * The factory for creating SSRCode_4F[] filter criteria.
 */

public final class SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceFactory
{
  /**
   * Creates SSRCode_4F[] filter criteria with default values
   *
   * @return a SSRCode_4F[] instance with default values
   */

  public static SSRCode_4F[] create()
  {
    // Each call reads a new stream, so no read position is shared; the helper sets the array's
    // size and entries.
    return SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream() );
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
    // The flag goes only into the stream constructor and is not checked anywhere here.
    return SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
