/*
 * Produces an int by passing a new FactoryInputStream to the matching helper's read, so no stream
 * is shared between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Backup period of the recording file
 */
public final class TimeRecordingFileBackupPeriodTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeRecordingFileBackupPeriodTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Same as create() except that defBoolValue is given to the stream constructor.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeRecordingFileBackupPeriodTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
