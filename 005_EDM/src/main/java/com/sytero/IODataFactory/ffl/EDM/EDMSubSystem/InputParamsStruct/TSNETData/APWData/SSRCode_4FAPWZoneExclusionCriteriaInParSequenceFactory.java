package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData.SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper;

/**
 * The array, including its length, is whatever the helper read method takes from a
 * FactoryInputStream; this class sets no size or element values itself.
 */
public final class SSRCode_4FAPWZoneExclusionCriteriaInParSequenceFactory
{
	/**
	* Method that returns a sequence of ssrCode_4Fs
	*
	* @return   A sequence of ssrCode_4Fs
	*/
	public static SSRCode_4F[] create()
	{
		// Each call creates a new stream, so separate calls share no read position.
		return SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper.read(new FactoryInputStream());
	}

	/**
	* Method that returns a sequence of ssrCode_4Fs
	*
	* <p>
	* The initial value of the basic types (i.e. char, string, double,
	* boolean and other numerics) can be specified when the default
	* argument is true. This makes it possible to test the
	* default value of any basic type embedded in the structure or
	* union or the valuetype. While when the default value is false,
	* all basic types including the boolean will be set to FALSE.
	* </p>
	*
	* @param basicTypePopulate	True for all structure/union basic types to
	*							populate their default value(s). Otherwise
	*							they will be set to false/NULL.
	* @return   A sequence of ssrCode_4Fs
	*/
	public static SSRCode_4F[] create(boolean basicTypePopulate)
	{
		// The flag goes only to the stream; the helper call matches the overload without it.
		return SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper.read(new FactoryInputStream(basicTypePopulate));
	}
}
