/*
 * Returns a String that the matching helper reads from a FactoryInputStream built anew in each
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Tree Representation ID
 */
public final class TreeRepresentationIDTypeFactory
{

	public static String create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TreeRepresentationIDTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * The only difference from create() is the flag given to the stream constructor.
	 */
	public static String create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TreeRepresentationIDTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
