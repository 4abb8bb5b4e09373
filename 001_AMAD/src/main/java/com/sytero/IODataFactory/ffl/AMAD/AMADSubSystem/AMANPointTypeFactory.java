package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANPointTypeHelper;

/**
 * Builds an AMANPointType by running AMANPointTypeHelper.read over a new FactoryInputStream, so
 * every call starts from a fresh stream and shares no state.
 */
public final class AMANPointTypeFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType' */
	public static AMANPointType create() {
		// return data object
		return AMANPointTypeHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType' */
	public static AMANPointType create(final boolean defBoolValue) {
		// return data object
		return AMANPointTypeHelper.read(new FactoryInputStream(defBoolValue));
	}

}
