/*
 * Reads one DLRejectedAicraftCriteriaListInPar through DLRejectedAicraftCriteriaListInParHelper
 * from a new FactoryInputStream per call.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInParHelper;

public final class DLRejectedAicraftCriteriaListInParFactory {

	/**
	 * The stream is built with no arguments, and the factory keeps no reference to it after the
	 * read.
	 */
	public static DLRejectedAicraftCriteriaListInPar create() {
		return DLRejectedAicraftCriteriaListInParHelper.read(new FactoryInputStream());
	}


	/**
	 * The boolean is forwarded untouched to the stream constructor.
	 */
	public static DLRejectedAicraftCriteriaListInPar create(boolean defBoolValue) {
		return DLRejectedAicraftCriteriaListInParHelper.read(new FactoryInputStream(defBoolValue));
	}

}
