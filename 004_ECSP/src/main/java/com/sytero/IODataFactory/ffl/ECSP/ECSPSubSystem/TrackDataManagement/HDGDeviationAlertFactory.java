/*
 * Creates a single HDGDeviationAlert through HDGDeviationAlertHelper.read over a
 * FactoryInputStream built for this call alone.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class HDGDeviationAlertFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlertHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Follows the same steps, with defBoolValue given to the stream's constructor.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlertHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
