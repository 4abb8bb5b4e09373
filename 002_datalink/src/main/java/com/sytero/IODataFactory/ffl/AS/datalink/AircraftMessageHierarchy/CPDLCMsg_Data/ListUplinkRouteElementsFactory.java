/*
 * Produces a UplinkRouteElement array by running ListUplinkRouteElementsHelper.read over a newly
 * created FactoryInputStream and returning the helper's result unchanged. A fresh stream is made
 * per call.
 */
package com.sytero.IODataFactory.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListUplinkRouteElementsHelper;
import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.UplinkRouteElement;

public final class ListUplinkRouteElementsFactory {
	
	// **************************
	// Factories
	// **************************
	static public final UplinkRouteElement[] create()
	{
		return ListUplinkRouteElementsHelper.read(new FactoryInputStream());
	}
	
	/**
	 * Same path, except that the stream is built with defBoolValue.
	 */
	static public final UplinkRouteElement[] create(final boolean defBoolValue)
	{
		return ListUplinkRouteElementsHelper.read(new FactoryInputStream(defBoolValue));
	}
}
