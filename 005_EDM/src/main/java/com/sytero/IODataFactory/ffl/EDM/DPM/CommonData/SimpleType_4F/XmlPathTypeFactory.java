/*
 * Returns a String read by the matching helper from a new FactoryInputStream created in each call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Xml path
 */
public final class XmlPathTypeFactory
{

	public static String create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.XmlPathTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Differs from create() only by passing defBoolValue to the stream constructor.
	 */
	public static String create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.XmlPathTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
