/*
 * Produces an AutomaticUpdateAerodromeQNHEnabledInPar through
 * AutomaticUpdateAerodromeQNHEnabledInParHelper.read, fed from a FactoryInputStream created inside
 * each call. The class holds no fields, so calls share no state and need no order.
 */
package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData;

public final class AutomaticUpdateAerodromeQNHEnabledInParFactory
{
  /**
   * Reads from a stream built with no arguments and returns the helper's result as is.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar create()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream());
  }

  /**
   * Same path as create(), except that defBoolValue is forwarded to the FactoryInputStream
   * constructor.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar create(boolean defBoolValue)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInParHelper.read(new com.coflight.cpr.comw.commontech.FactoryInputStream(defBoolValue));
  }
}
