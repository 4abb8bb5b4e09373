/*
 * Returns an AIWZoneExclusionCriteriaFilters read by its helper from a FactoryInputStream created
 * for that call alone, so no stream is shared between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.AIWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFiltersHelper;

public final class AIWZoneExclusionCriteriaFiltersFactory
{

	public static AIWZoneExclusionCriteriaFilters create()
	{
		return AIWZoneExclusionCriteriaFiltersHelper.read(new FactoryInputStream());
	}

	/**
	 * Only the stream construction changes: defBoolValue is handed to FactoryInputStream and
	 * nothing else in this method uses it.
	 */
	public static AIWZoneExclusionCriteriaFilters create(boolean defBoolValue)
	{
		return AIWZoneExclusionCriteriaFiltersHelper.read(new FactoryInputStream(defBoolValue));
	}
}
