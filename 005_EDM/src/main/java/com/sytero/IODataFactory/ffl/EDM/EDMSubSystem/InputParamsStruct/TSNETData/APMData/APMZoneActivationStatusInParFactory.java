package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.APMZoneActivationStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.APMZoneActivationStatusInParHelper;

/**
 * Instances come from the type's helper read method run over a FactoryInputStream, not from a
 * constructor, so their layout follows what that helper reads.
 */
public final class APMZoneActivationStatusInParFactory
{
	/**
	* Method that returns an APMZoneActivationStatusInPar instance.
	*
	* @return   The instance that was created.
	*/
	public static APMZoneActivationStatusInPar create()
	{
		// Each call creates a new stream, so separate calls share no read position.
		return APMZoneActivationStatusInParHelper.read(new FactoryInputStream());
	}

	/**
	* Method that returns an APMZoneActivationStatusInPar instance.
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
	public static APMZoneActivationStatusInPar create(boolean basicTypePopulate)
	{
		// Only the stream receives the flag; the helper call is the same as in the overload
		// without it.
		return APMZoneActivationStatusInParHelper.read(new FactoryInputStream(basicTypePopulate));
	}
}
