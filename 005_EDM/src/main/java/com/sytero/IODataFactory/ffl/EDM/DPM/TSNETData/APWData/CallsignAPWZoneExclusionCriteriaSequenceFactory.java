/*
 * Yields a Callsign array from CallsignAPWZoneExclusionCriteriaSequenceHelper.read on a fresh
 * FactoryInputStream, returned exactly as the helper produces it.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.CallsignAPWZoneExclusionCriteriaSequenceHelper;

public final class CallsignAPWZoneExclusionCriteriaSequenceFactory
{
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			Callsign[] create()
	{
		return CallsignAPWZoneExclusionCriteriaSequenceHelper.read(new FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue to FactoryInputStream and does nothing more.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.
			Callsign[] create(boolean defBoolValue)
	{
		return CallsignAPWZoneExclusionCriteriaSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}
}
