/*
 * Builds an array of SFLDeviationAlert by letting SFLDeviationAlertETrackDataSequenceHelper.read
 * consume a new FactoryInputStream; how many elements it holds is decided by that helper.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class SFLDeviationAlertETrackDataSequenceFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlert[] create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlertETrackDataSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue into the FactoryInputStream constructor before the sequence is read.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlert[] create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlertETrackDataSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
