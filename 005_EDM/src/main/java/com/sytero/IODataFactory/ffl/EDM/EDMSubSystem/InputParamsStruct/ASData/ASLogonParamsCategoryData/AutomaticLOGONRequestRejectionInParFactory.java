/*
 * Creates an AutomaticLOGONRequestRejectionInPar value by reading it with its helper from a
 * FactoryInputStream that is made fresh on each call.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInParHelper;

/**
 * Final and static-only; nothing is stored, so the two overloads differ solely in how the stream
 * is constructed.
 */
public final class AutomaticLOGONRequestRejectionInParFactory {

	public static AutomaticLOGONRequestRejectionInPar create() {
		return AutomaticLOGONRequestRejectionInParHelper.read(new FactoryInputStream());
	}


	public static AutomaticLOGONRequestRejectionInPar create(boolean defBoolValue) {
		return AutomaticLOGONRequestRejectionInParHelper.read(new FactoryInputStream(defBoolValue));
	}

}
