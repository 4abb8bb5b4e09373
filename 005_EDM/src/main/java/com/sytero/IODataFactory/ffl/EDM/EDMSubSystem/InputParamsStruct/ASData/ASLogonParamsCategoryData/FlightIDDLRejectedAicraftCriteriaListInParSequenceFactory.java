package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper;

/**
 * FlightID arrays are read through the sequence helper from a stream created per call; the class
 * is final and keeps no fields.
 */
public final class FlightIDDLRejectedAicraftCriteriaListInParSequenceFactory {

	public static FlightID[] create() {
		FactoryInputStream  is = new FactoryInputStream();
		FlightID[] instance = FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.read(is);
		return instance;
	}


	/**
	 * defBoolValue reaches only the stream.
	 */
	public static FlightID[] create(boolean defBoolValue) {
		FactoryInputStream  is = new FactoryInputStream(defBoolValue);
		FlightID[] instance = FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.read(is);
		return instance;
	}

}
