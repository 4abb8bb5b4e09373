/*
 * Returns a GroupMappingOEName array, with the element type taken from the WPData package, read by
 * the AdjacentATSUsSectionCategoryData sequence helper from a fresh FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper;

public final class GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceFactory {

	public static GroupMappingOEName[] create() {
		return GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.read(new FactoryInputStream());
	}


	/**
	 * Identical to the no-argument create except that defBoolValue is passed to the stream
	 * constructor.
	 */
	public static GroupMappingOEName[] create(boolean defBoolValue) {
		return GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.read(new FactoryInputStream(defBoolValue));
	}

}
