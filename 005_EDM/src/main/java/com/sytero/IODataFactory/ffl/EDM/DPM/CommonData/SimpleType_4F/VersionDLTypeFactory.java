/*
 * Returns an int read by the matching helper from a fresh FactoryInputStream, with no state held
 * between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Version identifier of the DL
 */
public final class VersionDLTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VersionDLTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Passes defBoolValue to the stream constructor; read is called as in create().
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.VersionDLTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
