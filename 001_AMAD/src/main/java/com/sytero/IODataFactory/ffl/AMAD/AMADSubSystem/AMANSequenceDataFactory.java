package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceData;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceDataHelper;

/**
 * Creates AMANSequenceData through its Helper's read, so the fields are filled in the order that
 * read consumes them. Each call opens its own stream.
 */
public final class AMANSequenceDataFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceData' */
	public static AMANSequenceData create() {
		// return data object
		return AMANSequenceDataHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceData' */
	public static AMANSequenceData create(final boolean defBoolValue) {
		// return data object
		return AMANSequenceDataHelper.read(new FactoryInputStream(defBoolValue));
	}

}
