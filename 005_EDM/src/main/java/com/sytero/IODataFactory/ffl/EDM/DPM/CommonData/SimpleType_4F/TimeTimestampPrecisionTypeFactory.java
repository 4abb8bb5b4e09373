/*
 * Returns a double, not an int, read by the matching helper from a FactoryInputStream created in
 * each call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Time stamp precision
 */
public final class TimeTimestampPrecisionTypeFactory
{

	public static double create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeTimestampPrecisionTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Same as create(), with defBoolValue passed to the stream constructor.
	 */
	public static double create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeTimestampPrecisionTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
