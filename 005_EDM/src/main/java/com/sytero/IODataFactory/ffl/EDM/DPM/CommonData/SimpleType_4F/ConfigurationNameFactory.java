/*
 * Returns a String read by ConfigurationNameHelper from a FactoryInputStream made fresh for each
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ConfigurationNameHelper;

public final class ConfigurationNameFactory
{
    static public String create()
    {
        return ConfigurationNameHelper.read(new FactoryInputStream());
    }

    /**
     * Same read as create(), with the boolean given to the stream's constructor first.
     */
    static public String create(final boolean _defBoolValue)
    {
        return ConfigurationNameHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
