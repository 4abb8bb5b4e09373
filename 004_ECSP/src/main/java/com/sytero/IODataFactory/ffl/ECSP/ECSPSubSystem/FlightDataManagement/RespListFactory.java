/*
 * Creates a RespList by reading it through RespListHelper.read from a FactoryInputStream built
 * inside each call.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class RespListFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespList create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Hands defBoolValue unchanged to the stream's constructor, then reads the same way.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespList create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
