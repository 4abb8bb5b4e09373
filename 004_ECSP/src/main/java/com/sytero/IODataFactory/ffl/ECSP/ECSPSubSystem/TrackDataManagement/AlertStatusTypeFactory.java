/*
 * Produces an AlertStatusType via AlertStatusTypeHelper.read on a freshly made FactoryInputStream;
 * with no fields, calls are independent.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class AlertStatusTypeFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Differs from create() only by handing defBoolValue to the stream's constructor.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
