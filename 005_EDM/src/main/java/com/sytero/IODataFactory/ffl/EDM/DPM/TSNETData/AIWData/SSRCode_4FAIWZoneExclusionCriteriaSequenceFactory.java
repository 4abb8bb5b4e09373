/*
 * Yields an SSRCode_4F array read by SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper from a
 * stream made for the call; the array's length and content come wholly from that helper.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.AIWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper;

public final class SSRCode_4FAIWZoneExclusionCriteriaSequenceFactory
{

	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			SSRCode_4F[] create()
	{
		return SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.read(new
				FactoryInputStream());
	}

	/**
	 * Same as create() except that defBoolValue is given to the FactoryInputStream constructor.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			SSRCode_4F[] create(boolean defBoolValue)
	{
		return SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.read(new
				FactoryInputStream(defBoolValue));
	}
}
