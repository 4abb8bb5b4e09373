/*
 * Returns an APWZoneExclusionCriteriaFilters read by APWZoneExclusionCriteriaFiltersHelper from a
 * fresh FactoryInputStream; nothing is cached, so every call reads anew.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper;

public final class APWZoneExclusionCriteriaFiltersFactory
{

	public static APWZoneExclusionCriteriaFilters create()
	{
		return APWZoneExclusionCriteriaFiltersHelper.read(new FactoryInputStream());
	}

	/**
	 * defBoolValue shapes only the stream; the helper call is unchanged.
	 */
	public static APWZoneExclusionCriteriaFilters create(boolean defBoolValue)
	{
		return APWZoneExclusionCriteriaFiltersHelper.read(new FactoryInputStream(defBoolValue));
	}
}
