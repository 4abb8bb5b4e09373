/*
 * Returns an AlertKindType obtained from AlertKindTypeHelper.read applied to a new
 * FactoryInputStream, one per call.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class AlertKindTypeFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * defBoolValue is passed to the stream constructor and is used nowhere else in this method.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindType create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
