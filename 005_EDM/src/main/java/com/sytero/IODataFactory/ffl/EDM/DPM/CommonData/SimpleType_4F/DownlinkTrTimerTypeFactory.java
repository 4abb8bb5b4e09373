/*
 * Returns an int read by DownlinkTrTimerTypeHelper from a FactoryInputStream built new for every
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DownlinkTrTimerTypeHelper;

public final class DownlinkTrTimerTypeFactory
{
    static public int create()
    {
        return DownlinkTrTimerTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Hands the flag to the FactoryInputStream constructor, then reads as create() does.
     */
    static public int create(final boolean _defBoolValue)
    {
        return DownlinkTrTimerTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
