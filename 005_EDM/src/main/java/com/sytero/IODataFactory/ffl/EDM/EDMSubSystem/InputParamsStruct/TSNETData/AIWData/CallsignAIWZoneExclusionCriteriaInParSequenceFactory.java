package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData.CallsignAIWZoneExclusionCriteriaInParSequenceHelper;

/**
 * The array, including its length, is whatever the helper read method takes from a
 * FactoryInputStream; this class sets no size of its own.
 */
public final class CallsignAIWZoneExclusionCriteriaInParSequenceFactory
{
	/**
	* Method that returns a sequence of Callsigns
	*
	* @return   A sequence of Callsigns
	*/
	public static Callsign[] create()
	{
		// Each call creates a new stream, so separate calls share no read position.
		return CallsignAIWZoneExclusionCriteriaInParSequenceHelper.read(new FactoryInputStream());
	}

	/**
	* Method that returns a sequence of Callsigns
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
	* @return   A sequence of Callsigns
	*/
	public static Callsign[] create(boolean basicTypePopulate)
	{
		// The flag goes only to the stream; the helper call matches the overload without it.
		return CallsignAIWZoneExclusionCriteriaInParSequenceHelper.read(new FactoryInputStream(basicTypePopulate));
	}
}
