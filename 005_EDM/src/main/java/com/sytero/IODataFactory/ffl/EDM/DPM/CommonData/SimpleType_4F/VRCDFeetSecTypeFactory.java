/*
 * Returns a double, not an int, which the matching helper reads from a newly built
 * FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * VRCD in feet/s
 */
public final class VRCDFeetSecTypeFactory
{

	public static double create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VRCDFeetSecTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * The flag goes only to the stream constructor, and the rest matches create().
	 */
	public static double create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VRCDFeetSecTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
