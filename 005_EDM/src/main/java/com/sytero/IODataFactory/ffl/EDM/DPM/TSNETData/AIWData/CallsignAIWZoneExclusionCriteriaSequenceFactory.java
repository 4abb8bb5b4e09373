/*
 * Yields a Callsign array read by CallsignAIWZoneExclusionCriteriaSequenceHelper from a new
 * FactoryInputStream; the array is returned as the helper gives it, with no copy or check here.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.AIWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.CallsignAIWZoneExclusionCriteriaSequenceHelper;

public final class CallsignAIWZoneExclusionCriteriaSequenceFactory
{
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			Callsign[] create()
	{
		return CallsignAIWZoneExclusionCriteriaSequenceHelper.read(new FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue to the stream constructor and is otherwise identical to the
	 * no-argument create.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			Callsign[] create(boolean defBoolValue)
	{
		return CallsignAIWZoneExclusionCriteriaSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}
}
