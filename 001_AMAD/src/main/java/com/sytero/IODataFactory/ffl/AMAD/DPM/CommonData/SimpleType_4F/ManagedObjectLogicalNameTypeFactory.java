package com.sytero.IODataFactory.ffl.AMAD.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper;

/**
 * ManagedObjectLogicalNameType has no class of its own here. Its Helper reads it as a plain
 * String, so both overloads return a String, not a wrapper object.
 */
public final class ManagedObjectLogicalNameTypeFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameType' */
	public static String create() {
		// return data object
		return ManagedObjectLogicalNameTypeHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameType' */
	public static String create(final boolean defBoolValue) {
		// return data object
		return ManagedObjectLogicalNameTypeHelper.read(new FactoryInputStream(defBoolValue));
	}

}
