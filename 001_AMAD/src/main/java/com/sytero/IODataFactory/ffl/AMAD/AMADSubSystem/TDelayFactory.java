package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.TDelay;
import com.sytero.ffl.AMAD.AMADSubSystem.TDelayHelper;

/**
 * Builds a TDelay through TDelayHelper.read over a new stream. A change to the read order in that
 * Helper changes what this factory returns.
 */
public final class TDelayFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.TDelay' */
	public static TDelay create() {
		// return data object
		return TDelayHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.TDelay' */
	public static TDelay create(final boolean defBoolValue) {
		// return data object
		return TDelayHelper.read(new FactoryInputStream(defBoolValue));
	}

}
