/*
 * Builds an array of HDGDeviationAlert by letting HDGDeviationAlertETrackDataSequenceHelper.read
 * consume a new FactoryInputStream; how many elements it holds is decided by that helper.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class HDGDeviationAlertETrackDataSequenceFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert[] create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlertETrackDataSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue into the FactoryInputStream constructor before the sequence is read.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlert[] create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlertETrackDataSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
