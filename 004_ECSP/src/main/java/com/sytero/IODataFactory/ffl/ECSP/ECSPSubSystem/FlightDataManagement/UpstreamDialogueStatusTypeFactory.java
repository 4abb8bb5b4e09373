/*
 * Supplies an UpstreamDialogueStatusType read by UpstreamDialogueStatusTypeHelper.read from a new
 * FactoryInputStream; the class holds no state.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class UpstreamDialogueStatusTypeFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamDialogueStatusType create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamDialogueStatusTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Works as the no-argument create does, except that defBoolValue is given to the stream when
	 * it is built.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamDialogueStatusType create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamDialogueStatusTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
