package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.Advisory;
import com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryAMANSequenceDataSequenceHelper;

/**
 * Returns an Advisory array, not a single Advisory. Its length is whatever
 * AdvisoryAMANSequenceDataSequenceHelper.read takes from the fresh stream, and may be empty.
 */
public final class AdvisoryAMANSequenceDataSequenceFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.Advisory[]' */
	public static Advisory[] create() {
		// return data object
		return AdvisoryAMANSequenceDataSequenceHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.Advisory[]' */
	public static Advisory[] create(final boolean defBoolValue) {
		// return data object
		return AdvisoryAMANSequenceDataSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
