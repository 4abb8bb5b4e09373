package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus;
import com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatusHelper;

/**
 * Yields a FlightSequenceStatus by decoding it from a FactoryInputStream. No stream is reused, so
 * results of separate calls never depend on one another.
 */
public final class FlightSequenceStatusFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus' */
	public static FlightSequenceStatus create() {
		// return data object
		return FlightSequenceStatusHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus' */
	public static FlightSequenceStatus create(final boolean defBoolValue) {
		// return data object
		return FlightSequenceStatusHelper.read(new FactoryInputStream(defBoolValue));
	}

}
