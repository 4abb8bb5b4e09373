/*
 * Obtains an EnableDisableMonitorRejectionListInPar by reading it with
 * EnableDisableMonitorRejectionListInParHelper from a new FactoryInputStream on every call.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInParHelper;

/**
 * Holds only static methods and no state, so callers need no instance and no setup order.
 */
public final class EnableDisableMonitorRejectionListInParFactory {

	public static EnableDisableMonitorRejectionListInPar create() {
		return EnableDisableMonitorRejectionListInParHelper.read(new FactoryInputStream());
	}


	/**
	 * Supplies the flag to the stream constructor.
	 */
	public static EnableDisableMonitorRejectionListInPar create(boolean defBoolValue) {
		return EnableDisableMonitorRejectionListInParHelper.read(new FactoryInputStream(defBoolValue));
	}

}
