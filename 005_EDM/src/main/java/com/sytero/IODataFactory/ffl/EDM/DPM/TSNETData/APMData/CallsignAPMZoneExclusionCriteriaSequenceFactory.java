/*
 * Produces a Callsign array through CallsignAPMZoneExclusionCriteriaSequenceHelper.read on a fresh
 * FactoryInputStream and returns the helper's array directly to the caller.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APMData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper;

public final class CallsignAPMZoneExclusionCriteriaSequenceFactory
{
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			Callsign[] create()
	{
		return CallsignAPMZoneExclusionCriteriaSequenceHelper.read(new FactoryInputStream());
	}

	/**
	 * Identical to create() apart from handing defBoolValue to the stream constructor.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			Callsign[] create(boolean defBoolValue)
	{
		return CallsignAPMZoneExclusionCriteriaSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}
}
