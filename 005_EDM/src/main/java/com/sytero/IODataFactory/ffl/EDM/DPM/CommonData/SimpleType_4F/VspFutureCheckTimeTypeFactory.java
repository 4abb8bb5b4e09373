/*
 * Yields an int by handing a newly constructed FactoryInputStream to the matching helper's read,
 * through either overload.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

//	 Future check time
public final class VspFutureCheckTimeTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VspFutureCheckTimeTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Differs from create() only in giving defBoolValue to the stream constructor.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VspFutureCheckTimeTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
