/*
 * Produces a single AdjacentATSULogicalPositionMappedOEs rather than an array, by reading it with
 * AdjacentATSULogicalPositionMappedOEsHelper from a fresh FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper;

public final class AdjacentATSULogicalPositionMappedOEsFactory {

	/**
	 * Default-constructed stream; nothing is cached, so each call reads anew.
	 */
	public static AdjacentATSULogicalPositionMappedOEs create() {
		return AdjacentATSULogicalPositionMappedOEsHelper.read(new FactoryInputStream());
	}


	/**
	 * Passes defBoolValue through to the stream.
	 */
	public static AdjacentATSULogicalPositionMappedOEs create(boolean defBoolValue) {
		return AdjacentATSULogicalPositionMappedOEsHelper.read(new FactoryInputStream(defBoolValue));
	}

}
