/*
 * Yields an int from CPDLCEnabledWarningTimeTypeHelper.read applied to a FactoryInputStream made
 * per call; the class stores nothing.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CPDLCEnabledWarningTimeTypeHelper;

public final class CPDLCEnabledWarningTimeTypeFactory
{
    static public int create()
    {
        return CPDLCEnabledWarningTimeTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Same helper read; the only difference is the flag passed into the stream.
     */
    static public int create(final boolean _defBoolValue)
    {
        return CPDLCEnabledWarningTimeTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
