/*
 * Yields a String from the matching helper's read over a new FactoryInputStream, and the class
 * holds no fields.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;

/**
 * Name of a Topic
 */
public final class TopicNameTypeFactory
{

	public static String create()
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TopicNameTypeHelper.read(new FactoryInputStream());
	}

	/**
	 * Forwards defBoolValue to the stream constructor and otherwise matches create().
	 */
	public static String create(boolean defBoolValue)
	{
		return com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TopicNameTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
