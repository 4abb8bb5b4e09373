/*
 * Builds a DLMsg array by running ListDLMsgHelper.read over a newly constructed FactoryInputStream
 * and returning its result. Each call uses a separate stream.
 */
package com.sytero.IODataFactory.ffl.AS.datalink;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.DLMsg;
import com.sytero.ffl.AS.datalink.ListDLMsgHelper;

public final class ListDLMsgFactory {
	
	// **************************
	// Factories
	// **************************
	static public final DLMsg[] create()
	{
		return ListDLMsgHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same path, with the stream built from defBoolValue.
	 */
	static public final DLMsg[] create(final boolean defBoolValue)
	{
		return ListDLMsgHelper.read(new FactoryInputStream(defBoolValue));
	}
}
