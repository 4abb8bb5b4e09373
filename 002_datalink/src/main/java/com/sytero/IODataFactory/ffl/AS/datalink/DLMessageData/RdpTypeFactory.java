/*
 * Returns the byte array that RdpTypeHelper.read yields when it reads from a new
 * FactoryInputStream, with one stream per call.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.DLMessageData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.DLMessageData.RdpTypeHelper;

public final class RdpTypeFactory {
	
	// **************************
	// Factories
	// **************************
	static public final byte[] create()
	{
		return RdpTypeHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same path, with defBoolValue passed to the stream constructor.
	 */
	static public final byte[] create(final boolean defBoolValue)
	{
		return RdpTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
