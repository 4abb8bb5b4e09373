/*
 * Builds an AIWZoneExclusionCriteria through AIWZoneExclusionCriteriaHelper.read, which is named
 * in full because it is not imported, reading from a fresh FactoryInputStream on each call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.AIWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria;

public final class AIWZoneExclusionCriteriaFactory
{

	public static AIWZoneExclusionCriteria create()
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaHelper.read(
				new FactoryInputStream());
	}

	/**
	 * Same read as the no-argument create, with defBoolValue forwarded to the stream constructor.
	 */
	public static AIWZoneExclusionCriteria create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaHelper.read(
				new FactoryInputStream(defBoolValue));
	}
}
