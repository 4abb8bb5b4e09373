/*
 * Yields a String from the matching helper's read over a FactoryInputStream built anew in each
 * overload.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Identification of the zone
 */
public final class ZoneIdTypeFactory
{

	public static String create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * defBoolValue is only forwarded to the stream constructor; the rest matches create().
	 */
	public static String create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
