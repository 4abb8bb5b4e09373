/*
 * Produces an int from the matching helper's read over a newly created FactoryInputStream, and
 * there is no shared state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Password timeout
 */
public final class TsupPasswordTimeoutTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TsupPasswordTimeoutTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Differs from create() only by passing defBoolValue when building the stream.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TsupPasswordTimeoutTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
