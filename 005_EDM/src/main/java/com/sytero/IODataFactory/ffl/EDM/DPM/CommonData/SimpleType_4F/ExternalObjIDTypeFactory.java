/*
 * Returns a String read by ExternalObjIDTypeHelper from a FactoryInputStream created per call,
 * keeping nothing between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ExternalObjIDTypeHelper;

public final class ExternalObjIDTypeFactory
{
    static public String create()
    {
        return ExternalObjIDTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag only configures the stream; the helper read is unchanged.
     */
    static public String create(final boolean _defBoolValue)
    {
        return ExternalObjIDTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
