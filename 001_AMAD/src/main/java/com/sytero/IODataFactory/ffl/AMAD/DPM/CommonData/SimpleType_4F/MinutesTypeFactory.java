package com.sytero.IODataFactory.ffl.AMAD.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F.MinutesTypeHelper;

/**
 * MinutesType is read as a primitive int, so the result can never be null. Both overloads return
 * whatever int MinutesTypeHelper.read takes from the stream.
 */
public final class MinutesTypeFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F.MinutesType' */
	public static int create() {
		// return data object
		return MinutesTypeHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.DPM.CommonData.SimpleType_4F.MinutesType' */
	public static int create(final boolean defBoolValue) {
		// return data object
		return MinutesTypeHelper.read(new FactoryInputStream(defBoolValue));
	}

}
