/*
 * Returns a String that the matching helper reads from a freshly created FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Name of the Window
 */
public final class WindowNameTypeFactory
{

	public static String create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.WindowNameTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue to the stream constructor and otherwise matches create().
	 */
	public static String create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.WindowNameTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
