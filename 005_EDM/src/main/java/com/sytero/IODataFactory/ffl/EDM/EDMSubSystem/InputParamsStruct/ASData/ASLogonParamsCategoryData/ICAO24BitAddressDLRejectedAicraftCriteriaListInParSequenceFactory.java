/*
 * Gives an ICAO24BitAddress array that
 * ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper reads from a
 * FactoryInputStream; the class keeps no fields, so each call is independent and needs no prior
 * setup.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper;

public final class ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceFactory {

	public static ICAO24BitAddress[] create() {
		return ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * defBoolValue goes straight into the FactoryInputStream constructor and nowhere else.
	 */
	public static ICAO24BitAddress[] create(boolean defBoolValue) {
		return ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
