/*
 * Creates an UpstreamOLDI by giving UpstreamOLDIHelper.read a new FactoryInputStream and returning
 * what it reads.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class UpstreamOLDIFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamOLDI create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamOLDIHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * defBoolValue reaches only the stream's constructor; the helper call is the same.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamOLDI create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamOLDIHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
