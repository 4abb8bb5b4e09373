/*
 * Creates an APMZoneActivationStatus by letting APMZoneActivationStatusHelper.read consume a fresh
 * FactoryInputStream; any exception from that read reaches the caller, since nothing is caught
 * here.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APMData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus;
import com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatusHelper;

public final class APMZoneActivationStatusFactory
{
	public static APMZoneActivationStatus create()
	{
		return APMZoneActivationStatusHelper.read(new FactoryInputStream());
	}

	/**
	 * defBoolValue only shapes the stream; the helper call is the same as in create().
	 */
	public static APMZoneActivationStatus create(boolean defBoolValue)
	{
		return APMZoneActivationStatusHelper.read(new FactoryInputStream(defBoolValue));
	}
}
