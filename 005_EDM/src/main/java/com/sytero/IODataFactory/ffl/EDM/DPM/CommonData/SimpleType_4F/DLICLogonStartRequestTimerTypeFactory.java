/*
 * Yields an int from DLICLogonStartRequestTimerTypeHelper.read over a new FactoryInputStream built
 * on every call; nothing carries over.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DLICLogonStartRequestTimerTypeHelper;

public final class DLICLogonStartRequestTimerTypeFactory
{
    static public int create()
    {
        return DLICLogonStartRequestTimerTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag goes to the FactoryInputStream constructor; the helper call is unchanged.
     */
    static public int create(final boolean _defBoolValue)
    {
        return DLICLogonStartRequestTimerTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
