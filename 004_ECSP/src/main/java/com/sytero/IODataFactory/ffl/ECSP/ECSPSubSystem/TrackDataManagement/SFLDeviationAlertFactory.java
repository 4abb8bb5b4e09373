/*
 * Creates a single SFLDeviationAlert through SFLDeviationAlertHelper.read over a
 * FactoryInputStream built for this call alone.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class SFLDeviationAlertFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlert create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlertHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Follows the same steps, with defBoolValue given to the stream's constructor.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlert create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlertHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
