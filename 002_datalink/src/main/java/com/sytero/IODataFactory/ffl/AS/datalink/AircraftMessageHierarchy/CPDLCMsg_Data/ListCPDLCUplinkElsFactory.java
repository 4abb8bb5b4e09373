/*
 * Builds a CPDLCUplinkElement array by passing a freshly made FactoryInputStream to
 * ListCPDLCUplinkElsHelper.read, so the elements are whatever the helper decodes from that stream.
 * Each call gets its own stream instance.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.CPDLCUplinkElement;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListCPDLCUplinkElsHelper;

public final class ListCPDLCUplinkElsFactory {
	
	// **************************
	// Factories
	// **************************
	static public final CPDLCUplinkElement[] create()
	{
		return ListCPDLCUplinkElsHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same as the no-argument form, except that the stream is built with defBoolValue.
	 */
	static public final CPDLCUplinkElement[] create(final boolean defBoolValue)
	{
		return ListCPDLCUplinkElsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
