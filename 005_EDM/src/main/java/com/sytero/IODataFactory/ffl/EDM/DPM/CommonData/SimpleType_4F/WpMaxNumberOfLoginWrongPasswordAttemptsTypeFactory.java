/*
 * Returns the int that the matching helper's read takes from a FactoryInputStream newly built for
 * each call, so streams are not reused.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Maximum number of login wrong password attempts
 */
public final class WpMaxNumberOfLoginWrongPasswordAttemptsTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.WpMaxNumberOfLoginWrongPasswordAttemptsTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Same path as create(), but the stream is constructed with defBoolValue.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.WpMaxNumberOfLoginWrongPasswordAttemptsTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
