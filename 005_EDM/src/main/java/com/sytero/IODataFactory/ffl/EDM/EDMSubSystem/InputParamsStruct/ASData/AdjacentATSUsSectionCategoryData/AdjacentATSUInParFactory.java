/*
 * Builds an AdjacentATSUInPar by running AdjacentATSUInParHelper.read over a FactoryInputStream
 * created inside each method.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUInParHelper;

public final class AdjacentATSUInParFactory {

	public static AdjacentATSUInPar create() {
		return AdjacentATSUInParHelper.read(new FactoryInputStream());
	}


	/**
	 * Same path, with defBoolValue supplied to the stream constructor; the result is returned
	 * without further processing.
	 */
	public static AdjacentATSUInPar create(boolean defBoolValue) {
		return AdjacentATSUInParHelper.read(new FactoryInputStream(defBoolValue));
	}

}
