/*
 * Builds a UserLoginStatus by reading it through UserLoginStatusHelper from a new
 * FactoryInputStream; no state is kept between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.EDSData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusHelper;

public final class UserLoginStatusFactory {

	public static UserLoginStatus create() {
		return UserLoginStatusHelper.read(new FactoryInputStream());
	}


	/**
	 * Passes the flag to the stream's constructor unchanged.
	 */
	public static UserLoginStatus create(boolean defBoolValue) {
		return UserLoginStatusHelper.read(new FactoryInputStream(defBoolValue));
	}

}
