/*
 * Yields an SSRCode_4F array read by SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper from a
 * per-call FactoryInputStream; its size and elements come entirely from that helper.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper;

public final class SSRCode_4FAPWZoneExclusionCriteriaSequenceFactory
{

	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			SSRCode_4F[] create()
	{
		return SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.read(new
				FactoryInputStream());
	}

	/**
	 * Same as create() except that defBoolValue goes to the stream constructor.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			SSRCode_4F[] create(boolean defBoolValue)
	{
		return SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.read(new
				FactoryInputStream(defBoolValue));
	}
}
