/*
 * Builds a DlApplicationInfo array by letting ListDLApplicationInfoHelper.read consume a fresh
 * FactoryInputStream. Each call creates its own stream and returns the helper's array as is.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.DLMessageData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo;
import com.sytero.ffl.AS.datalink.DLMessageData.ListDLApplicationInfoHelper;

public final class ListDLApplicationInfoFactory {
	
	// **************************
	// Factories
	// **************************
	static public final DlApplicationInfo[] create()
	{
		return ListDLApplicationInfoHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same path, with the stream built from defBoolValue.
	 */
	static public final DlApplicationInfo[] create(final boolean defBoolValue)
	{
		return ListDLApplicationInfoHelper.read(new FactoryInputStream(defBoolValue));
	}
}
