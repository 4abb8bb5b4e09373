/*
 * Yields an Airline4F array read by Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper from
 * a FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper;

public final class Airline4FDLRejectedAicraftCriteriaListInParSequenceFactory {

	/**
	 * No-argument form: uses the stream's default constructor.
	 */
	public static Airline4F[] create() {
		return Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * Hands defBoolValue to the stream constructor; the helper then reads exactly as in the other
	 * overload.
	 */
	public static Airline4F[] create(boolean defBoolValue) {
		return Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
