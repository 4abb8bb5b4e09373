/*
 * Returns a String read by the matching helper from a new FactoryInputStream created in each
 * overload.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

//User Settings Name
public final class UserSettingsNameFactory
{

	public static String create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserSettingsNameHelper.read(new FactoryInputStream());
	}

	/**
	 * Same as create(), with defBoolValue passed on to the stream constructor.
	 */
	public static String create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserSettingsNameHelper.read(new FactoryInputStream(defBoolValue));
	}
}
