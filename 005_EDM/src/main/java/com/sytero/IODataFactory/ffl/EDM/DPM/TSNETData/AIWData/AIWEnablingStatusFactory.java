/*
 * Obtains an AIWEnablingStatus by passing a newly constructed FactoryInputStream to
 * AIWEnablingStatusHelper.read; the two create overloads differ only in how that stream is
 * constructed.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.AIWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus;
import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatusHelper;

public final class AIWEnablingStatusFactory
{
	public static AIWEnablingStatus create()
	{
		return AIWEnablingStatusHelper.read(new FactoryInputStream());
	}

	/**
	 * defBoolValue goes unchanged to the FactoryInputStream constructor; its effect on the result
	 * is decided there, not in this class.
	 */
	public static AIWEnablingStatus create(boolean defBoolValue)
	{
		return AIWEnablingStatusHelper.read(new FactoryInputStream(defBoolValue));
	}
}
