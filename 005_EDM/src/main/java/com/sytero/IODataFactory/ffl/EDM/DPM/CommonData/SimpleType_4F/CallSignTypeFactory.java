/*
 * Returns a String read by CallSignTypeHelper from a FactoryInputStream made new on each call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;

public final class CallSignTypeFactory
{
    static public String create()
    {
        return CallSignTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards the flag to the stream constructor; otherwise identical to create().
     */
    static public String create(final boolean _defBoolValue)
    {
        return CallSignTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
