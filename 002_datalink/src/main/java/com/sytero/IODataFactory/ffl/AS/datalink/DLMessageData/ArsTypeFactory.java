/*
 * Returns the byte array that ArsTypeHelper.read reads from a newly constructed
 * FactoryInputStream, with one new stream per call.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.DLMessageData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper;

public final class ArsTypeFactory {
	
	// **************************
	// Factories
	// **************************
	static public final byte[] create()
	{
		return ArsTypeHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same as above, but the stream is constructed with defBoolValue.
	 */
	static public final byte[] create(final boolean defBoolValue)
	{
		return ArsTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
