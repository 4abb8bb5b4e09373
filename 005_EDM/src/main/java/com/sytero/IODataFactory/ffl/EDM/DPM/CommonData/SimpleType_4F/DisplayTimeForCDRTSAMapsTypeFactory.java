/*
 * Yields an int from DisplayTimeForCDRTSAMapsTypeHelper.read over a FactoryInputStream that each
 * call builds, with no shared state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DisplayTimeForCDRTSAMapsTypeHelper;

public final class DisplayTimeForCDRTSAMapsTypeFactory
{
    static public int create()
    {
        return DisplayTimeForCDRTSAMapsTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Same helper read, preceded by passing the boolean into the stream constructor.
     */
    static public int create(final boolean _defBoolValue)
    {
        return DisplayTimeForCDRTSAMapsTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
