/*
 * Produces a DownlinkParameterEntry array through ListDownlinkParameterEntryHelper.read, giving
 * the helper a new FactoryInputStream on every call instead of a real input stream. No stream is
 * shared between calls.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.DownlinkParameterEntry;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListDownlinkParameterEntryHelper;

public final class ListDownlinkParameterEntryFactory {
	
	// **************************
	// Factories
	// **************************
	static public final DownlinkParameterEntry[] create()
	{
		return ListDownlinkParameterEntryHelper.read(new FactoryInputStream());
	}
	
	/**
	 * The only difference from the overload above is that defBoolValue goes to the
	 * FactoryInputStream constructor before the helper reads from it.
	 */
	static public final DownlinkParameterEntry[] create(final boolean defBoolValue)
	{
		return ListDownlinkParameterEntryHelper.read(new FactoryInputStream(defBoolValue));
	}
}
