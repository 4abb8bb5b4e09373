/*
 * Produces an SSRCode_4F array by reading with SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper
 * from a stream built for that call; the array is neither copied nor checked here.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APMData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper;

public final class SSRCode_4FAPMZoneExclusionCriteriaSequenceFactory
{

	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			SSRCode_4F[] create()
	{
		return SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.read(new
				FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue to FactoryInputStream; the read itself matches create().
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			SSRCode_4F[] create(boolean defBoolValue)
	{
		return SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.read(new
				FactoryInputStream(defBoolValue));
	}
}
