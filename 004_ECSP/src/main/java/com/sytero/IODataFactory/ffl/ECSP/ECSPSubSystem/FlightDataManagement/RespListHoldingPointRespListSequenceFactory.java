/*
 * Returns an array of RespList produced by RespListHoldingPointRespListSequenceHelper.read from a
 * new FactoryInputStream; the array's length and contents come entirely from that helper.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class RespListHoldingPointRespListSequenceFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespList[] create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHoldingPointRespListSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Changes only how the stream is built: defBoolValue is forwarded to its constructor.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespList[] create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHoldingPointRespListSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
