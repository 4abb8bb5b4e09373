/*
 * Returns an int read by ArcSymbolAnglesTypeHelper from a FactoryInputStream built anew for every
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ArcSymbolAnglesTypeHelper;

public final class ArcSymbolAnglesTypeFactory
{
    static public int create()
    {
        return ArcSymbolAnglesTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Hands the boolean to the stream's constructor before the same helper read.
     */
    static public int create(final boolean _defBoolValue)
    {
        return ArcSymbolAnglesTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
