package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority;
import com.sytero.ffl.AMAD.AMADSubSystem.FlightPriorityHelper;

/**
 * Builds a FlightPriority through FlightPriorityHelper.read over a fresh stream. Both overloads
 * share this read path and differ only in the stream's constructor argument.
 */
public final class FlightPriorityFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority' */
	public static FlightPriority create() {
		// return data object
		return FlightPriorityHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority' */
	public static FlightPriority create(final boolean defBoolValue) {
		// return data object
		return FlightPriorityHelper.read(new FactoryInputStream(defBoolValue));
	}

}
