package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind;
import com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKindHelper;

/**
 * AdvisoryKind comes from AdvisoryKindHelper.read, not from a direct constant. Which value is
 * returned is decided by what that read takes from the stream.
 */
public final class AdvisoryKindFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind' */
	public static AdvisoryKind create() {
		// return data object
		return AdvisoryKindHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind' */
	public static AdvisoryKind create(final boolean defBoolValue) {
		// return data object
		return AdvisoryKindHelper.read(new FactoryInputStream(defBoolValue));
	}

}
