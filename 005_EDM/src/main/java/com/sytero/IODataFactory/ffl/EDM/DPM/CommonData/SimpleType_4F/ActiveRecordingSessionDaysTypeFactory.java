/*
 * Yields an int from ActiveRecordingSessionDaysTypeHelper.read over a FactoryInputStream created
 * per call, so no call depends on an earlier one.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ActiveRecordingSessionDaysTypeHelper;

public final class ActiveRecordingSessionDaysTypeFactory
{
    static public int create()
    {
        return ActiveRecordingSessionDaysTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Same read, but the flag is given to the FactoryInputStream constructor first.
     */
    static public int create(final boolean _defBoolValue)
    {
        return ActiveRecordingSessionDaysTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
