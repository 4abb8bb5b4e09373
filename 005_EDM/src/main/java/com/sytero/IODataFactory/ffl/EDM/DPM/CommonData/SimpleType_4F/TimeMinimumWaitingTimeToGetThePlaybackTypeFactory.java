/*
 * Gets an int by handing a freshly constructed FactoryInputStream to the matching helper's read,
 * with one overload per way of building the stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Minimum waiting time to get the playback
 */
public final class TimeMinimumWaitingTimeToGetThePlaybackTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeMinimumWaitingTimeToGetThePlaybackTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Same path as create(), but the stream is built with defBoolValue.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeMinimumWaitingTimeToGetThePlaybackTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
