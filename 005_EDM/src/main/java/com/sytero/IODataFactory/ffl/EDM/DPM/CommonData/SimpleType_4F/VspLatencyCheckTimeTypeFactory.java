/*
 * Returns an int read by the matching helper from a FactoryInputStream that is built inside each
 * call and not kept.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

//	 This parameter is used for the latency check
public final class VspLatencyCheckTimeTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VspLatencyCheckTimeTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Same as create(), except that defBoolValue is forwarded to the stream constructor.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VspLatencyCheckTimeTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
