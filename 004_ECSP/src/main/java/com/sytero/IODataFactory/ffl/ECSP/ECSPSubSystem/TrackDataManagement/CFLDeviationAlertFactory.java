/*
 * Creates a single CFLDeviationAlert through CFLDeviationAlertHelper.read over a
 * FactoryInputStream built for this call alone.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class CFLDeviationAlertFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Follows the same steps, with defBoolValue given to the stream's constructor.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
