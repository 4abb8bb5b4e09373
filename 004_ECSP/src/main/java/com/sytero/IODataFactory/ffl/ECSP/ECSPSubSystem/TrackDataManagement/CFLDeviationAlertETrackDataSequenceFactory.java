/*
 * Builds an array of CFLDeviationAlert by letting CFLDeviationAlertETrackDataSequenceHelper.read
 * consume a new FactoryInputStream; how many elements it holds is decided by that helper.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class CFLDeviationAlertETrackDataSequenceFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue into the FactoryInputStream constructor before the sequence is read.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
