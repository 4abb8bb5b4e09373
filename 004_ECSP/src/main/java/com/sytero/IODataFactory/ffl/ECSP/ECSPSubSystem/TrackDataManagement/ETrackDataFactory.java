/*
 * Obtains an ETrackData by handing a new FactoryInputStream to ETrackDataHelper.read and returning
 * its result; no state is kept.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class ETrackDataFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackDataHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes defBoolValue to the stream constructor; the read is unchanged.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackDataHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
