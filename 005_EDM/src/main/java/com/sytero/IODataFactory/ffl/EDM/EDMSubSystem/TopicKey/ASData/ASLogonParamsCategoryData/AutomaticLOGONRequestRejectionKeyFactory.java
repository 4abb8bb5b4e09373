package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionKeyHelper;

/**
 * Key factory for AutomaticLOGONRequestRejectionKey; like the data factories, it builds the key by
 * reading through its Helper rather than calling a constructor.
 */
final public class AutomaticLOGONRequestRejectionKeyFactory
{
  /**
   * Factory method for the IDL valuetype AutomaticLOGONRequestRejectionKey that can
   *  be used with the Any parameter type.
   * @return the constructed AutomaticLOGONRequestRejectionKey instance.
   */
  static public AutomaticLOGONRequestRejectionKey create ()
  {
    // Each call reads from its own new stream, so keys made by separate calls share no stream
    // object.
    return AutomaticLOGONRequestRejectionKeyHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype AutomaticLOGONRequestRejectionKey that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed AutomaticLOGONRequestRejectionKey instance.
   */
  static public AutomaticLOGONRequestRejectionKey create (boolean defBoolValue)
  {
    // defBoolValue goes unchanged to the stream constructor; the Helper call is the same.
    return AutomaticLOGONRequestRejectionKeyHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
