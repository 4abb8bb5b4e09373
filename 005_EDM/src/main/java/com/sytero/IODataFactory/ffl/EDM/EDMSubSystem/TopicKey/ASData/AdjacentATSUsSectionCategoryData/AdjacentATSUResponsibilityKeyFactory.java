package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKeyHelper;

/**
 * Holds no fields; each AdjacentATSUResponsibilityKey is produced by
 * AdjacentATSUResponsibilityKeyHelper reading a newly built stream.
 */
final public class AdjacentATSUResponsibilityKeyFactory
{
  /**
   * Factory method for the IDL valuetype AdjacentATSUResponsibilityKey that can
   *  be used with the Any parameter type.
   * @return the constructed AdjacentATSUResponsibilityKey instance.
   */
  static public AdjacentATSUResponsibilityKey create ()
  {
    // No stream is shared between calls, since it is created inside the call.
    return AdjacentATSUResponsibilityKeyHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype AdjacentATSUResponsibilityKey that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed AdjacentATSUResponsibilityKey instance.
   */
  static public AdjacentATSUResponsibilityKey create (boolean defBoolValue)
  {
    // Only the stream constructor sees defBoolValue; the Helper call is the same as in the
    // no-argument form.
    return AdjacentATSUResponsibilityKeyHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
