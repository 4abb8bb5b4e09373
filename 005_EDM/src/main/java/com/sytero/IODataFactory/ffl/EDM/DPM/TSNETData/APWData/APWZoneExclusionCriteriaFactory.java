/*
 * Builds an APWZoneExclusionCriteria through the imported APWZoneExclusionCriteriaHelper, reading
 * from a FactoryInputStream made for that call alone.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaHelper;

public final class APWZoneExclusionCriteriaFactory
{

	public static APWZoneExclusionCriteria create()
	{
		return APWZoneExclusionCriteriaHelper.read(new FactoryInputStream());
	}

	/**
	 * Differs from create() only in passing defBoolValue to FactoryInputStream.
	 */
	public static APWZoneExclusionCriteria create(boolean defBoolValue)
	{
		return APWZoneExclusionCriteriaHelper.read(new FactoryInputStream(defBoolValue));
	}
}
