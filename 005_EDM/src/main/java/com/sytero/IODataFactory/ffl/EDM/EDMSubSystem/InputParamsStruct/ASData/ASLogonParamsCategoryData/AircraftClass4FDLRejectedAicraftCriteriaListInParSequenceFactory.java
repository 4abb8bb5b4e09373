/*
 * Produces an AircraftClass4F array by letting the sequence helper read it from a
 * FactoryInputStream built for this call alone, so the factory holds no state and calls may come
 * in any order.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper;

public final class AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceFactory {

	public static AircraftClass4F[] create() {
		return AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * Same read, with the flag forwarded to the stream.
	 */
	public static AircraftClass4F[] create(boolean defBoolValue) {
		return AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
