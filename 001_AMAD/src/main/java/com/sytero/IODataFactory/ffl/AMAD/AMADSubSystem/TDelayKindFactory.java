package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.TDelayKind;
import com.sytero.ffl.AMAD.AMADSubSystem.TDelayKindHelper;

/**
 * TDelayKind values come from TDelayKindHelper.read, not a constructor. Each call creates its own
 * FactoryInputStream, so the calls are independent of each other.
 */
public final class TDelayKindFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.TDelayKind' */
	public static TDelayKind create() {
		// return data object
		return TDelayKindHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.TDelayKind' */
	public static TDelayKind create(final boolean defBoolValue) {
		// return data object
		return TDelayKindHelper.read(new FactoryInputStream(defBoolValue));
	}

}
