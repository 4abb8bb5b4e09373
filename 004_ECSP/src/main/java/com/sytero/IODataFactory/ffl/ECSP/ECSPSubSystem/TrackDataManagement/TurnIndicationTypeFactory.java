/*
 * Produces a TurnIndicationType by handing a fresh FactoryInputStream to
 * TurnIndicationTypeHelper.read; each call builds its own stream and the class keeps no fields.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class TurnIndicationTypeFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.TurnIndicationType create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.TurnIndicationTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Differs from create() only in passing defBoolValue to the stream's constructor.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.TurnIndicationType create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.TurnIndicationTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
