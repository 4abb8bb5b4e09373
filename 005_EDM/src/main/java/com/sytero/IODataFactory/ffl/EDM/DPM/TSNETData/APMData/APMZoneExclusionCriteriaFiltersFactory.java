/*
 * Returns an APMZoneExclusionCriteriaFilters read by APMZoneExclusionCriteriaFiltersHelper from a
 * newly built FactoryInputStream; this class keeps no state between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APMData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper;

public final class APMZoneExclusionCriteriaFiltersFactory
{

	public static APMZoneExclusionCriteriaFilters create()
	{
		return APMZoneExclusionCriteriaFiltersHelper.read(new FactoryInputStream());
	}

	/**
	 * Passes defBoolValue to FactoryInputStream; whatever it changes is applied inside the stream
	 * and the helper.
	 */
	public static APMZoneExclusionCriteriaFilters create(boolean defBoolValue)
	{
		return APMZoneExclusionCriteriaFiltersHelper.read(new FactoryInputStream(defBoolValue));
	}
}
