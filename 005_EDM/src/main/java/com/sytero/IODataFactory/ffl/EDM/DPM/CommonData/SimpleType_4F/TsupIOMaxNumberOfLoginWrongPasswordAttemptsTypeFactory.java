/*
 * Builds a fresh FactoryInputStream per call and returns the int that the matching helper's read
 * produces from it, through either overload.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Maximum number of  Login Wrong Password Attempts
 */
public final class TsupIOMaxNumberOfLoginWrongPasswordAttemptsTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TsupIOMaxNumberOfLoginWrongPasswordAttemptsTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Same path as create(), but the stream is constructed with defBoolValue.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TsupIOMaxNumberOfLoginWrongPasswordAttemptsTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
