/*
 * Returns an int obtained by passing a new FactoryInputStream to the matching helper's read.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Upper level
 */
public final class UpperLevelTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UpperLevelTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue to the stream constructor; otherwise the same as create().
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UpperLevelTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
