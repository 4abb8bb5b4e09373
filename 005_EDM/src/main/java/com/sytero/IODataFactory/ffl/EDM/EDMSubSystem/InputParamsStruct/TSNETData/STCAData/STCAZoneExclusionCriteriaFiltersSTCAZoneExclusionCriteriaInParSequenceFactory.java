package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper;

/**
 * The factory for creating STCAZoneExclusionCriteriaFilters[] filter criteria.
 */

public final class STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceFactory
{
  /**
   * Creates STCAZoneExclusionCriteriaFilters[] filter criteria with default values
   *
   * @return a STCAZoneExclusionCriteriaFilters[] instance with default values
   */

  public static STCAZoneExclusionCriteriaFilters[] create()
  {
    // The helper reads both the number of STCAZoneExclusionCriteriaFilters entries and each entry
    // from a new stream, so this factory fixes neither.
    return STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream() );
  }

  /**
   * Creates STCAZoneExclusionCriteriaFilters[] with default values.
   *
   * @param defBoolValue a default Boolean value
   *
   * @return a STCAZoneExclusionCriteriaFilters[] instance with default values
   */

  public static STCAZoneExclusionCriteriaFilters[] create( final boolean defBoolValue )
  {
    // The flag is passed only to the stream constructor, so any effect it has on the result comes
    // through that stream's reads.
    return STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.read( new FactoryInputStream( defBoolValue ) );
  }
}
