/*
 * Builds TransferInfo arrays by having the sequence helper read them from a new
 * FactoryInputStream, with one overload passing a boolean to that stream.
 */
package com.sytero.IODataFactory.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.OrdersData.TransferInfo;
import com.sytero.ffl.ECSP.OrdersData.TransferInfoPreOrderInfoSequenceHelper;

public final class TransferInfoPreOrderInfoSequenceFactory {
    
    
  public  static TransferInfo[] create() {
    
    return TransferInfoPreOrderInfoSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
    
  }
  
  
  
  public  static TransferInfo[] create(boolean defBoolValue) {
    
    // This matches create(), except that defBoolValue is passed to the stream constructor.
    return TransferInfoPreOrderInfoSequenceHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
    
  }
  
  
  
}
