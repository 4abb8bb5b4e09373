/*
 * Obtains an int by giving a newly constructed FactoryInputStream to the matching helper's read,
 * and both overloads follow that single path.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * The time after that the system shall reproduce the recorded data
 */
public final class TimeTheTimeAfterThatTheSystemShallReproduceTheRecordedDataTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeTheTimeAfterThatTheSystemShallReproduceTheRecordedDataTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Any effect of defBoolValue comes from the stream and read, because this method only forwards
	 * it.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeTheTimeAfterThatTheSystemShallReproduceTheRecordedDataTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
