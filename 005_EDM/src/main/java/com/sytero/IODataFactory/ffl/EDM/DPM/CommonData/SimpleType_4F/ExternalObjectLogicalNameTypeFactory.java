/*
 * Returns a String read by ExternalObjectLogicalNameTypeHelper from a freshly built
 * FactoryInputStream; since no state is held, calls stay independent.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ExternalObjectLogicalNameTypeHelper;

public final class ExternalObjectLogicalNameTypeFactory
{
    static public String create()
    {
        return ExternalObjectLogicalNameTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Passes the boolean to the stream constructor before the same read as create().
     */
    static public String create(final boolean _defBoolValue)
    {
        return ExternalObjectLogicalNameTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
