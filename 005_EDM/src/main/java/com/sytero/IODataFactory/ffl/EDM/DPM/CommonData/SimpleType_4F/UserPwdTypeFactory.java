/*
 * Returns a String read by the matching helper from a FactoryInputStream built fresh in each call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * User password
 */
public final class UserPwdTypeFactory
{

	public static String create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserPwdTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Only the stream construction changes: defBoolValue is handed to its constructor.
	 */
	public static String create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserPwdTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
