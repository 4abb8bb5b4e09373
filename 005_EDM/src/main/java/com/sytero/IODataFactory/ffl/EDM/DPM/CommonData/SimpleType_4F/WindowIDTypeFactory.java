/*
 * Obtains an int by passing a new FactoryInputStream to the matching helper's read, and the class
 * holds no state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * This type represents the ID of the window
 */
public final class WindowIDTypeFactory
{

	public static int create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.WindowIDTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Only the stream construction differs: it receives defBoolValue.
	 */
	public static int create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.WindowIDTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
