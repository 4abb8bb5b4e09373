/*
 * Reads an AircraftRegistration array through the sequence helper, giving it a fresh
 * FactoryInputStream on every call so no stream is reused between results.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper;

public final class AircraftRegistrationDLRejectedAicraftCriteriaListSequenceFactory
{
  // static methods
  public static AircraftRegistration[] create()
  {
    return AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream());
  }

  /**
   * The flag is forwarded unchanged to the FactoryInputStream constructor; what it affects is up
   * to that stream, not to this class.
   */
  public static AircraftRegistration[] create(final boolean defBoolValue)
  {
    return AircraftRegistrationDLRejectedAicraftCriteriaListSequenceHelper.read(new FactoryInputStream(defBoolValue));
  }
}
