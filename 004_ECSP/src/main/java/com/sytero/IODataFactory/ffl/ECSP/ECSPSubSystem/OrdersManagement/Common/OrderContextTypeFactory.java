/*
 * Makes an OrderContextType by reading it with OrderContextTypeHelper.read from a
 * FactoryInputStream created inside each call.
 */
package com.sytero.IODataFactory.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common;

public final class OrderContextTypeFactory
{
	public static com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType create()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
	}

	/**
	 * Passes defBoolValue through to that stream's constructor, leaving the read step as it is.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType create(boolean defBoolValue)
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
	}
}
