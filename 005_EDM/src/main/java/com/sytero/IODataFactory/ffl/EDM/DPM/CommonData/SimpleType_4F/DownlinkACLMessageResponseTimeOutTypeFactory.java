/*
 * Yields an int from DownlinkACLMessageResponseTimeOutTypeHelper.read over a newly built
 * FactoryInputStream; no stream outlives its call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DownlinkACLMessageResponseTimeOutTypeHelper;

public final class DownlinkACLMessageResponseTimeOutTypeFactory
{
    static public int create()
    {
        return DownlinkACLMessageResponseTimeOutTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The boolean is passed to the stream constructor; the helper read stays the same.
     */
    static public int create(final boolean _defBoolValue)
    {
        return DownlinkACLMessageResponseTimeOutTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
