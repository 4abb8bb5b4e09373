/*
 * Returns a PhoneCoordType decoded by PhoneCoordTypeHelper from a new FactoryInputStream. The
 * overload with a boolean forwards it to the stream's constructor and follows the same path.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.PhoneCoordTypeHelper;

public final class PhoneCoordTypeFactory
{
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordType create()
  {
    return PhoneCoordTypeHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream() );
  }
  
  public static com.sytero.ffl.ECSP.OrdersData.PhoneCoordType create(boolean defBoolValue)
  {
    return PhoneCoordTypeHelper.read( new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue) );
  }

}
