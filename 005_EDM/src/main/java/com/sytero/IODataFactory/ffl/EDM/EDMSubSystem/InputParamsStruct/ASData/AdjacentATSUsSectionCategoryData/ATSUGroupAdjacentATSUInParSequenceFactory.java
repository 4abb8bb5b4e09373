/*
 * Makes an ATSUGroup array by having ATSUGroupAdjacentATSUInParSequenceHelper read from a new
 * FactoryInputStream, one stream per call.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupAdjacentATSUInParSequenceHelper;

public final class ATSUGroupAdjacentATSUInParSequenceFactory {

	public static ATSUGroup[] create() {
		return ATSUGroupAdjacentATSUInParSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * Overload that forwards its flag to the stream and returns the helper's array unchanged.
	 */
	public static ATSUGroup[] create(boolean defBoolValue) {
		return ATSUGroupAdjacentATSUInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
