package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInParHelper;

/**
 * The value returned is whatever AutomaticLOGONRequestRejectionInParHelper.read yields from a new
 * FactoryInputStream; any null or exception from that read reaches the caller unchanged.
 */
public final class AutomaticLOGONRequestRejectionInParFactory {

	public static AutomaticLOGONRequestRejectionInPar create() {
		FactoryInputStream  is = new FactoryInputStream();
		AutomaticLOGONRequestRejectionInPar instance = AutomaticLOGONRequestRejectionInParHelper.read(is);
		return instance;
	}


	public static AutomaticLOGONRequestRejectionInPar create(boolean defBoolValue) {
		FactoryInputStream  is = new FactoryInputStream(defBoolValue);
		AutomaticLOGONRequestRejectionInPar instance = AutomaticLOGONRequestRejectionInParHelper.read(is);
		return instance;
	}

}
