/*
 * Yields an AdjacentATSUResponsibility array read by
 * AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper from a FactoryInputStream; the factory
 * has no fields and each method builds its own stream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper;

public final class AdjacentATSUResponsibilityAdjacentATSUInParSequenceFactory {

	public static AdjacentATSUResponsibility[] create() {
		return AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * Forwards defBoolValue to the stream constructor and returns whatever array the helper reads.
	 */
	public static AdjacentATSUResponsibility[] create(boolean defBoolValue) {
		return AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
