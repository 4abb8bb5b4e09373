/*
 * Returns a FlightID array obtained by passing a freshly constructed FactoryInputStream to the
 * sequence helper's read method.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper;

public final class FlightIDDLRejectedAicraftCriteriaListInParSequenceFactory {

	public static FlightID[] create() {
		return FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * Differs from the no-argument create only in giving defBoolValue to the stream constructor.
	 */
	public static FlightID[] create(boolean defBoolValue) {
		return FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
