/*
 * Reads an int through the matching helper from a newly built FactoryInputStream, and the class
 * keeps no state between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Minimum waiting time to get the playback from offline SA
 */
public final class TimeMinimumWaitingTimeToGetThePlaybackFromOffLineSATypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeMinimumWaitingTimeToGetThePlaybackFromOffLineSATypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Differs from create() only by passing defBoolValue to the stream constructor.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeMinimumWaitingTimeToGetThePlaybackFromOffLineSATypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
