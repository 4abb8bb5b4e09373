package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.CurrentPhasesConfigurationKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.CurrentPhasesConfigurationKeyHelper;

/**
 * Final factory with no fields; CurrentPhasesConfigurationKey instances are decoded by
 * CurrentPhasesConfigurationKeyHelper from a stream made for each call.
 */
final public class CurrentPhasesConfigurationKeyFactory
{
  /**
   * Factory method for the IDL valuetype CurrentPhasesConfigurationKey that can
   *  be used with the Any parameter type.
   * @return the constructed CurrentPhasesConfigurationKey instance.
   */
  static public CurrentPhasesConfigurationKey create ()
  {
    // The stream lives only for this call; the Helper reads the key from it.
    return CurrentPhasesConfigurationKeyHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype CurrentPhasesConfigurationKey that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed CurrentPhasesConfigurationKey instance.
   */
  static public CurrentPhasesConfigurationKey create (boolean defBoolValue)
  {
    // defBoolValue reaches only the stream constructor and is not examined here.
    return CurrentPhasesConfigurationKeyHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
