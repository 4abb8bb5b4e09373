/*
 * Obtains a RestoredOrder by passing a freshly built FactoryInputStream to
 * RestoredOrderHelper.read and returning the value as given.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class RestoredOrderFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrder create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrderHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Supplies defBoolValue when building the stream, with the read step unchanged.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrder create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrderHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
