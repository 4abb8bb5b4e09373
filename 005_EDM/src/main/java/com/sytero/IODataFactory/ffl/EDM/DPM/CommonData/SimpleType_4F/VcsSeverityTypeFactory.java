/*
 * Gets an int from the matching helper's read, applied to a FactoryInputStream created anew per
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * VCS severity
 */
public final class VcsSeverityTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VcsSeverityTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Identical to create() except that the stream is built with defBoolValue.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VcsSeverityTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
