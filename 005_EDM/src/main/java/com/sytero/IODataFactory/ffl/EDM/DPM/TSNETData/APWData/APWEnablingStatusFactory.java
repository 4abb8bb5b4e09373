/*
 * Obtains an APWEnablingStatus from APWEnablingStatusHelper.read over a fresh FactoryInputStream;
 * the two overloads differ only in that stream's constructor argument.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.APWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWEnablingStatus;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWEnablingStatusHelper;

public final class APWEnablingStatusFactory
{
	public static APWEnablingStatus create()
	{
		return APWEnablingStatusHelper.read(new FactoryInputStream());
	}

	/**
	 * defBoolValue reaches the stream constructor unchanged and is used nowhere else in this
	 * method.
	 */
	public static APWEnablingStatus create(boolean defBoolValue)
	{
		return APWEnablingStatusHelper.read(new FactoryInputStream(defBoolValue));
	}
}
