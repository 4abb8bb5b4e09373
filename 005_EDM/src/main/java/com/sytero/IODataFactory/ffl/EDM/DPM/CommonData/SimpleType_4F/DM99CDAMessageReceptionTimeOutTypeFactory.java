/*
 * Returns an int read by DM99CDAMessageReceptionTimeOutTypeHelper from a FactoryInputStream
 * created per call, so calls never share a stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DM99CDAMessageReceptionTimeOutTypeHelper;

public final class DM99CDAMessageReceptionTimeOutTypeFactory
{
    static public int create()
    {
        return DM99CDAMessageReceptionTimeOutTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Passes the boolean into the stream constructor, then performs the same helper read.
     */
    static public int create(final boolean _defBoolValue)
    {
        return DM99CDAMessageReceptionTimeOutTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
