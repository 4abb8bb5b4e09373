/*
 * Returns the int read by the matching helper from a FactoryInputStream that each overload creates
 * for itself.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Maximum number of  Login Attempts
 */
public final class TsupIOMaxNumberOfLoginAttemptsTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TsupIOMaxNumberOfLoginAttemptsTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * defBoolValue is only forwarded to the stream constructor; read then runs as in create().
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TsupIOMaxNumberOfLoginAttemptsTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
