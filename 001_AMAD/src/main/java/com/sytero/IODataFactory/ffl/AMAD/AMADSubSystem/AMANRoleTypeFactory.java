package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleTypeHelper;

/**
 * Produces AMANRoleType values by reading them from a new FactoryInputStream. Any value the Helper
 * can read is a value this factory can return.
 */
public final class AMANRoleTypeFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType' */
	public static AMANRoleType create() {
		// return data object
		return AMANRoleTypeHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType' */
	public static AMANRoleType create(final boolean defBoolValue) {
		// return data object
		return AMANRoleTypeHelper.read(new FactoryInputStream(defBoolValue));
	}

}
