/*
 * Builds an APMZoneExclusionCriteria by reading it with the fully qualified
 * APMZoneExclusionCriteriaHelper from a new FactoryInputStream, one stream per call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APMData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria;

public final class APMZoneExclusionCriteriaFactory
{

	public static APMZoneExclusionCriteria create()
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaHelper.read(
				new FactoryInputStream());
	}

	/**
	 * The boolean overload forwards defBoolValue to the stream constructor and changes nothing
	 * else.
	 */
	public static APMZoneExclusionCriteria create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaHelper.read(
				new FactoryInputStream(defBoolValue));
	}
}
