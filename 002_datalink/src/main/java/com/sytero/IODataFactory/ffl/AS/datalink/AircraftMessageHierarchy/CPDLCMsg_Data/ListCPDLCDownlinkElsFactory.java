/*
 * Builds a CPDLCDownlinkElement array by handing a newly constructed FactoryInputStream to
 * ListCPDLCDownlinkElsHelper.read and returning what that helper reads. Every call builds its own
 * stream, so no stream is reused between calls.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.CPDLCDownlinkElement;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListCPDLCDownlinkElsHelper;

public final class ListCPDLCDownlinkElsFactory {
	
	// **************************
	// Factories
	// **************************
	static public final CPDLCDownlinkElement[] create()
	{
		return ListCPDLCDownlinkElsHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Follows the same read path as the no-argument form, but builds the stream with defBoolValue.
	 */
	static public final CPDLCDownlinkElement[] create(final boolean defBoolValue)
	{
		return ListCPDLCDownlinkElsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
