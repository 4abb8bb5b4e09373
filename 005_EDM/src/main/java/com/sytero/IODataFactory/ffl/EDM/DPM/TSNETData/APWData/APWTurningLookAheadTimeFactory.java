/*
 * Creates an APWTurningLookAheadTime by having its helper read from a newly constructed
 * FactoryInputStream, so each call works on a stream of its own.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTime;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTimeHelper;

public final class APWTurningLookAheadTimeFactory
{
	public static APWTurningLookAheadTime create()
	{
		return APWTurningLookAheadTimeHelper.read(new FactoryInputStream());
	}

	/**
	 * Same read, with defBoolValue given to the stream constructor.
	 */
	public static APWTurningLookAheadTime create(boolean defBoolValue)
	{
		return APWTurningLookAheadTimeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
