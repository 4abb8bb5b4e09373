package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.LPoint;
import com.sytero.ffl.AMAD.AMADSubSystem.LPointHelper;

/**
 * Creates a single LPoint through LPointHelper.read. For an array of LPoint, the sequence factory
 * in this package is the matching entry point.
 */
public final class LPointFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.LPoint' */
	public static LPoint create() {
		// return data object
		return LPointHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.LPoint' */
	public static LPoint create(final boolean defBoolValue) {
		// return data object
		return LPointHelper.read(new FactoryInputStream(defBoolValue));
	}

}
