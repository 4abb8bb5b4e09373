/*
 * Returns an array of AdjacentATSULogicalPositionMappedOEs read by its sequence helper from a
 * FactoryInputStream made for that call; no state is shared between calls, so the two overloads
 * can be used in any order.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper;

public final class AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceFactory {

	public static AdjacentATSULogicalPositionMappedOEs[] create() {
		return AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * The flag is handed to the stream constructor; the helper call itself is identical to the
	 * other overload.
	 */
	public static AdjacentATSULogicalPositionMappedOEs[] create(boolean defBoolValue) {
		return AdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
