package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.LPoint;
import com.sytero.ffl.AMAD.AMADSubSystem.LPointAMANSequenceDataSequenceHelper;

/**
 * Returns an LPoint array read as one sequence, not a single LPoint. The element count comes from
 * LPointAMANSequenceDataSequenceHelper.read and can be zero.
 */
public final class LPointAMANSequenceDataSequenceFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.LPoint[]' */
	public static LPoint[] create() {
		// return data object
		return LPointAMANSequenceDataSequenceHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.LPoint[]' */
	public static LPoint[] create(final boolean defBoolValue) {
		// return data object
		return LPointAMANSequenceDataSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
