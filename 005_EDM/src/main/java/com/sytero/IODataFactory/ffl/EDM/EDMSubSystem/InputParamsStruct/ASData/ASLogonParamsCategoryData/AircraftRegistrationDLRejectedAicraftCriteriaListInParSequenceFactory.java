/*
 * Obtains an array of AircraftRegistration entries from the matching sequence helper, which reads
 * them out of a FactoryInputStream; each create call makes its own stream, and the class has no
 * fields, so results never depend on earlier calls.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper;

public final class AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceFactory {

	public static AircraftRegistration[] create() {
		return AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * The flag is used only in the stream constructor.
	 */
	public static AircraftRegistration[] create(boolean defBoolValue) {
		return AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
