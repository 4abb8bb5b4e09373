package com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUKeyHelper;

/**
 * Final factory with no fields; AdjacentATSUKey values come from AdjacentATSUKeyHelper.read rather
 * than a constructor.
 */
final public class AdjacentATSUKeyFactory
{
  /**
   * Factory method for the IDL valuetype AdjacentATSUKey that can
   *  be used with the Any parameter type.
   * @return the constructed AdjacentATSUKey instance.
   */
  static public AdjacentATSUKey create ()
  {
    // The stream is created here and used only for this read.
    return AdjacentATSUKeyHelper.read (new FactoryInputStream ());
  }

  /**
   * Factory method for the IDL valuetype AdjacentATSUKey that can
   *  optionally be used with the Any parameter type.
   * @param  defBoolValue Dummy parameter to differentiate the Any and
   *           ApplicationDataType constructor calls.
   * @return the constructed AdjacentATSUKey instance.
   */
  static public AdjacentATSUKey create (boolean defBoolValue)
  {
    // The flag is passed to the stream, not to the Helper; read receives only the stream.
    return AdjacentATSUKeyHelper.read (new FactoryInputStream (defBoolValue ));
  }
}
