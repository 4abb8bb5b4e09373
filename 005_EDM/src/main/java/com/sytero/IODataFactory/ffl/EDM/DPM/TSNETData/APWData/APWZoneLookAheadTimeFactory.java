/*
 * Creates an APWZoneLookAheadTime with APWZoneLookAheadTimeHelper.read over a newly built
 * FactoryInputStream and lets any exception from the read pass to the caller.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTimeHelper;

public final class APWZoneLookAheadTimeFactory
{
	public static APWZoneLookAheadTime create()
	{
		return APWZoneLookAheadTimeHelper.read(new FactoryInputStream());
	}

	/**
	 * Hands defBoolValue to the stream constructor and otherwise works as create().
	 */
	public static APWZoneLookAheadTime create(boolean defBoolValue)
	{
		return APWZoneLookAheadTimeHelper.read(new FactoryInputStream(defBoolValue));
	}
}
