/*
 * Creates an AdjacentATSUReceivedConfigurationInputData by delegating to
 * AdjacentATSUReceivedConfigurationInputDataHelper.read with a FactoryInputStream constructed in
 * the same expression, so the factory itself keeps no reference to the stream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputDataHelper;

public final class AdjacentATSUReceivedConfigurationInputDataFactory {

	public static AdjacentATSUReceivedConfigurationInputData create() {
		return AdjacentATSUReceivedConfigurationInputDataHelper.read(new FactoryInputStream());
	}


	/**
	 * The only change from the no-argument form is the boolean given to the stream constructor.
	 */
	public static AdjacentATSUReceivedConfigurationInputData create(boolean defBoolValue) {
		return AdjacentATSUReceivedConfigurationInputDataHelper.read(new FactoryInputStream(defBoolValue));
	}

}
