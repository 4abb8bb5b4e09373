/*
 * Obtains a ClosedRunwaysInPar by having ClosedRunwaysInParHelper.read decode it from a
 * FactoryInputStream made for that call. The static methods keep no state and differ only in the
 * stream constructor used.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData;

public final class ClosedRunwaysInParFactory
{
  /**
   * Default form: the stream comes from the no-argument constructor.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * defBoolValue goes straight to the stream constructor and nowhere else in this class.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
