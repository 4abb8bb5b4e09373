/*
 * Returns an int from the matching helper's read, applied to a FactoryInputStream created anew
 * inside each call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * This type represents the timeout for the no update attribute.
 */
public final class TimeNoUpdateTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeNoUpdateTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Only the stream construction differs: defBoolValue goes to its constructor.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeNoUpdateTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
