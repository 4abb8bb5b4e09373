/*
 * Yields a ReleaseFlightTypeEnum from ReleaseFlightTypeEnumHelper.read over a new
 * FactoryInputStream, one stream per call, with no fields or shared state.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class ReleaseFlightTypeEnumFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnum create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnumHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Differs only in forwarding defBoolValue to the FactoryInputStream constructor.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnum create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnumHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
