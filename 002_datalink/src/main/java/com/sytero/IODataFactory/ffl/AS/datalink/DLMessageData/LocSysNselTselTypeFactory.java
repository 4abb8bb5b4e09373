/*
 * Returns the byte array that LocSysNselTselTypeHelper.read reads from a freshly constructed
 * FactoryInputStream. No stream outlives a call.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.DLMessageData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.DLMessageData.LocSysNselTselTypeHelper;

public final class LocSysNselTselTypeFactory {
	
	// **************************
	// Factories
	// **************************
	static public final byte[] create()
	{
		return LocSysNselTselTypeHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same path, with the stream built from defBoolValue.
	 */
	static public final byte[] create(final boolean defBoolValue)
	{
		return LocSysNselTselTypeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
