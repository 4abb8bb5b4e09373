/*
 * Creates a PhoneCoordInternal value via PhoneCoordInternalHelper.read over a fresh
 * FactoryInputStream. Passing a boolean selects the stream constructor taking it and changes
 * nothing else here.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternalHelper;

public final class PhoneCoordInternalFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal create()
  {
    return PhoneCoordInternalHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal create(boolean defBoolValue)
  {
    return PhoneCoordInternalHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
