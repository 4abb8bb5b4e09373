package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.APMZoneExclusionCriteriaInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.APMZoneExclusionCriteriaInParHelper;

/**
 * Instances are produced by the type's helper read method over a FactoryInputStream rather than a
 * constructor, so their layout follows whatever that helper reads.
 */
public final class APMZoneExclusionCriteriaInParFactory
{
	/**
	* Method that returns an APMZoneExclusionCriteriaInPar instance.
	*
	* @return   The instance that was created.
	*/
	public static APMZoneExclusionCriteriaInPar create()
	{
		// A new stream is created per call, so separate calls share no read position.
		return APMZoneExclusionCriteriaInParHelper.read(new FactoryInputStream());
	}

	/**
	* Method that returns an APMZoneExclusionCriteriaInPar instance.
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
	* @return   The instance that was created.
	*/
	public static APMZoneExclusionCriteriaInPar create(boolean basicTypePopulate)
	{
		// Only the stream receives the flag; the helper call is unchanged from the overload
		// without it.
		return APMZoneExclusionCriteriaInParHelper.read(new FactoryInputStream(basicTypePopulate));
	}
}
