package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleDataHelper;

/**
 * Yields an AMANRoleData through AMANRoleDataHelper.read rather than a constructor. The boolean
 * overload differs only in handing defBoolValue to the stream.
 */
public final class AMANRoleDataFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData' */
	public static AMANRoleData create() {
		// return data object
		return AMANRoleDataHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData' */
	public static AMANRoleData create(final boolean defBoolValue) {
		// return data object
		return AMANRoleDataHelper.read(new FactoryInputStream(defBoolValue));
	}

}
