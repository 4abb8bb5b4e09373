package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.EDSData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatus;
import com.sytero.ffl.EDM.EDMSubSystem.EDSData.UserLoginStatusHelper;

/**
 * Builds UserLoginStatus values by running the helper's read over a new FactoryInputStream, so the
 * helper decides every field.
 */
public final class UserLoginStatusFactory {

	public static UserLoginStatus create() {
		FactoryInputStream  is = new FactoryInputStream();
		UserLoginStatus instance = UserLoginStatusHelper.read(is);
		return instance;
	}


	public static UserLoginStatus create(boolean defBoolValue) {
		FactoryInputStream  is = new FactoryInputStream(defBoolValue);
		UserLoginStatus instance = UserLoginStatusHelper.read(is);
		return instance;
	}

}
