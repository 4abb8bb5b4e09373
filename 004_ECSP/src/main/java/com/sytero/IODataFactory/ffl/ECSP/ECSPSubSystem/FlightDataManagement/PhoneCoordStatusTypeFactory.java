/*
 * Produces a PhoneCoordStatusType by handing a fresh FactoryInputStream to
 * PhoneCoordStatusTypeHelper.read; each call makes its own stream, so calls share no state.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class PhoneCoordStatusTypeFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes defBoolValue into the stream constructor instead of using its no-argument form.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
