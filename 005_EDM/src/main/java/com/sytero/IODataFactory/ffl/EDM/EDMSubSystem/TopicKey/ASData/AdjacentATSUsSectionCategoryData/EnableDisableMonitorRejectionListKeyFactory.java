package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKeyHelper;

/**
 * Final factory with no fields; both methods return an EnableDisableMonitorRejectionListKey
 * decoded by its Helper from a stream built inside the call.
 */
final public class EnableDisableMonitorRejectionListKeyFactory
{
  /**
   * Factory method for the IDL valuetype EnableDisableMonitorRejectionListKey that can
   *  be used with the Any parameter type.
   * @return the constructed EnableDisableMonitorRejectionListKey instance.
   */
  static public EnableDisableMonitorRejectionListKey create ()
  {
    // Because the stream is local to the call, repeated calls never share a stream object.
    return EnableDisableMonitorRejectionListKeyHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype EnableDisableMonitorRejectionListKey that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed EnableDisableMonitorRejectionListKey instance.
   */
  static public EnableDisableMonitorRejectionListKey create (boolean defBoolValue)
  {
    // Same read as above; the only change is the flag handed to the stream constructor.
    return EnableDisableMonitorRejectionListKeyHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
