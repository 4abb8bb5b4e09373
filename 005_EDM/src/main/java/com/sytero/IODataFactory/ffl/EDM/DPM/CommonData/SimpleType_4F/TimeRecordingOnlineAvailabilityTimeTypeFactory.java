/*
 * Each overload builds its own FactoryInputStream and returns the int that the matching helper's
 * read takes from it.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * On line availability time for the recording.
 */
public final class TimeRecordingOnlineAvailabilityTimeTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeRecordingOnlineAvailabilityTimeTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * The flag is not used here; it is only passed on to the stream constructor.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeRecordingOnlineAvailabilityTimeTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
