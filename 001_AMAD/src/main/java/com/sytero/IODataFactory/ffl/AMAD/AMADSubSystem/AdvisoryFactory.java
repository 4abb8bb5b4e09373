package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.Advisory;
import com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryHelper;

/**
 * Makes one Advisory by reading it from a new FactoryInputStream. Passing defBoolValue to the
 * other overload only changes how that stream is built.
 */
public final class AdvisoryFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.Advisory' */
	public static Advisory create() {
		// return data object
		return AdvisoryHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.Advisory' */
	public static Advisory create(final boolean defBoolValue) {
		// return data object
		return AdvisoryHelper.read(new FactoryInputStream(defBoolValue));
	}

}
