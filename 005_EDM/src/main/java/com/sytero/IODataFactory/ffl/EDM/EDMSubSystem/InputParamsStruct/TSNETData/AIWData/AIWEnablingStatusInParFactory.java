package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData.AIWEnablingStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData.AIWEnablingStatusInParHelper;

/**
 * Instances come from the type's helper read method run over a FactoryInputStream, not from a
 * constructor, so their layout follows what that helper reads.
 */
public final class AIWEnablingStatusInParFactory
{
	/**
	* Method that returns an AIWEnablingStatusInPar instance.
	*
	* @return   The instance that was created.
	*/
	public static AIWEnablingStatusInPar create()
	{
		// Each call creates a new stream, so separate calls share no read position.
		return AIWEnablingStatusInParHelper.read(new FactoryInputStream());
	}

	/**
	* Method that returns an AIWEnablingStatusInPar instance.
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
	public static AIWEnablingStatusInPar create(boolean basicTypePopulate)
	{
		// Only the stream receives the flag; the helper call is the same as in the overload
		// without it.
		return AIWEnablingStatusInParHelper.read(new FactoryInputStream(basicTypePopulate));
	}
}
