package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListKeyHelper;

/**
 * Both methods produce a DLRejectedAicraftCriteriaListKey by reading through
 * DLRejectedAicraftCriteriaListKeyHelper; the class is final and has no fields.
 */
final public class DLRejectedAicraftCriteriaListKeyFactory
{
  /**
   * Factory method for the IDL valuetype DLRejectedAicraftCriteriaListKey that can
   *  be used with the Any parameter type.
   * @return the constructed DLRejectedAicraftCriteriaListKey instance.
   */
  static public DLRejectedAicraftCriteriaListKey create ()
  {
    // A fresh stream per call means every key returned comes from its own read.
    return DLRejectedAicraftCriteriaListKeyHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype DLRejectedAicraftCriteriaListKey that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed DLRejectedAicraftCriteriaListKey instance.
   */
  static public DLRejectedAicraftCriteriaListKey create (boolean defBoolValue)
  {
    // Identical to the no-argument method except that defBoolValue is forwarded to the stream
    // constructor.
    return DLRejectedAicraftCriteriaListKeyHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
