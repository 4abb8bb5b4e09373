/*
 * Returns a boolean read by BooleanTypeHelper from a newly made FactoryInputStream on each call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

public final class BooleanTypeFactory
{
    static public boolean create()
    {
        return BooleanTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The argument configures the stream only, not the value's type or the helper used.
     */
    static public boolean create(final boolean _defBoolValue)
    {
        return BooleanTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
