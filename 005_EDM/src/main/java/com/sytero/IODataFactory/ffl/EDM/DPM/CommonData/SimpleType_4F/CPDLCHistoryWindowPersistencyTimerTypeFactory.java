/*
 * Returns an int that CPDLCHistoryWindowPersistencyTimerTypeHelper reads from a FactoryInputStream
 * built fresh for every call, so calls stay independent.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CPDLCHistoryWindowPersistencyTimerTypeHelper;

public final class CPDLCHistoryWindowPersistencyTimerTypeFactory
{
    static public int create()
    {
        return CPDLCHistoryWindowPersistencyTimerTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Passes the boolean to the stream constructor before the unchanged helper read.
     */
    static public int create(final boolean _defBoolValue)
    {
        return CPDLCHistoryWindowPersistencyTimerTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
