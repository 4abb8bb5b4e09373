package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind;
import com.sytero.ffl.AMAD.AMADSubSystem.LPointlKindHelper;

/**
 * LPointlKind is produced by LPointlKindHelper.read on a new stream. The type name is used exactly
 * as declared, so callers must spell it this way.
 */
public final class LPointlKindFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind' */
	public static LPointlKind create() {
		// return data object
		return LPointlKindHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.LPointlKind' */
	public static LPointlKind create(final boolean defBoolValue) {
		// return data object
		return LPointlKindHelper.read(new FactoryInputStream(defBoolValue));
	}

}
