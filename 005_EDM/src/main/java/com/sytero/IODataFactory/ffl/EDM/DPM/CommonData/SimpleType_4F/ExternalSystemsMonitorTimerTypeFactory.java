/*
 * Yields an int from ExternalSystemsMonitorTimerTypeHelper.read over a FactoryInputStream created
 * on every call, with no stored state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ExternalSystemsMonitorTimerTypeHelper;

public final class ExternalSystemsMonitorTimerTypeFactory
{
    static public int create()
    {
        return ExternalSystemsMonitorTimerTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag goes to the FactoryInputStream constructor; otherwise identical to create().
     */
    static public int create(final boolean _defBoolValue)
    {
        return ExternalSystemsMonitorTimerTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
