/*
 * Gets an int by handing a new FactoryInputStream to the matching helper's read, with no state
 * kept across calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Maximum number of HMI login attempts
 */
public final class TsupHmiMaxNumberOfLoginAttemptsTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TsupHmiMaxNumberOfLoginAttemptsTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Identical to create() except that defBoolValue is passed to the stream constructor.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TsupHmiMaxNumberOfLoginAttemptsTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
