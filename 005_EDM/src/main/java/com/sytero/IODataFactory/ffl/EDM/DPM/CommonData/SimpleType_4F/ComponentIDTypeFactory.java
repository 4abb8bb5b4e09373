/*
 * Returns a String read by ComponentIDTypeHelper from a FactoryInputStream created per call,
 * keeping no state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ComponentIDTypeHelper;

public final class ComponentIDTypeFactory
{
    static public String create()
    {
        return ComponentIDTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Hands the flag to the stream constructor before reading exactly as create() does.
     */
    static public String create(final boolean _defBoolValue)
    {
        return ComponentIDTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
