/*
 * Builds a PhoneCoordData by letting PhoneCoordDataHelper read from a freshly made
 * FactoryInputStream. The second overload forwards its boolean into that stream's constructor.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PhoneCoordDataHelper;

public final class PhoneCoordDataFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordData create()
  {
    return PhoneCoordDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordData create(boolean defBoolValue)
  {
    return PhoneCoordDataHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
