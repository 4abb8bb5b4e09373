/*
 * Builds a DlLogonRespApplication array by passing a new FactoryInputStream to
 * ListDLLogonRespAppsHelper.read, the same read routine that decodes this list type. One stream is
 * created per call and then dropped.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.DLMessageData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication;
import com.sytero.ffl.AS.datalink.DLMessageData.ListDLLogonRespAppsHelper;

public final class ListDLLogonRespAppsFactory {
	
	// **************************
	// Factories
	// **************************
	static public final DlLogonRespApplication[] create()
	{
		// The stream comes from the no-argument FactoryInputStream constructor, which is the only
		// difference from the boolean overload.
		return ListDLLogonRespAppsHelper.read(new FactoryInputStream());
	}
	
	/**
	 * @param defBoolValue Default boolean value passed to the FactoryInputStream
	 */
	static public final DlLogonRespApplication[] create(final boolean defBoolValue)
	{
		return ListDLLogonRespAppsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
