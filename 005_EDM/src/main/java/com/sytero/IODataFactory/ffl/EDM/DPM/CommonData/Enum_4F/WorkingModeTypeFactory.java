/*
 * Builds a WorkingModeType by passing a new FactoryInputStream to WorkingModeTypeHelper.read; no
 * fields are kept, so each call reads its own stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.Enum_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeType;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeTypeHelper;

public final class WorkingModeTypeFactory
{
    static public WorkingModeType create()
    {
        return WorkingModeTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag only goes to the stream's constructor, so what it changes depends on
     * FactoryInputStream.
     */
    static public WorkingModeType create(final boolean _defBoolValue)
    {
        return WorkingModeTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
