package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputDataHelper;

/**
 * Each call builds its own FactoryInputStream and lets
 * AdjacentATSUReceivedConfigurationInputDataHelper.read construct the value, so repeated calls
 * never share a stream.
 */
public final class AdjacentATSUReceivedConfigurationInputDataFactory {

	public static AdjacentATSUReceivedConfigurationInputData create() {
		FactoryInputStream  is = new FactoryInputStream();
		AdjacentATSUReceivedConfigurationInputData instance = AdjacentATSUReceivedConfigurationInputDataHelper.read(is);
		return instance;
	}


	/**
	 * The two overloads differ only in whether defBoolValue is passed to the stream constructor.
	 */
	public static AdjacentATSUReceivedConfigurationInputData create(boolean defBoolValue) {
		FactoryInputStream  is = new FactoryInputStream(defBoolValue);
		AdjacentATSUReceivedConfigurationInputData instance = AdjacentATSUReceivedConfigurationInputDataHelper.read(is);
		return instance;
	}

}
