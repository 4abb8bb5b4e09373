/*
 * Builds a PhoneCoord by giving a newly made FactoryInputStream to PhoneCoordHelper.read and
 * returning its result; nothing is kept between calls.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class PhoneCoordFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Takes the same path, but defBoolValue goes to the stream's constructor.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
