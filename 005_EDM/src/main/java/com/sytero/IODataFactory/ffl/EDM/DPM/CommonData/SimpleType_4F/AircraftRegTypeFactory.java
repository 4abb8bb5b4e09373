/*
 * Returns a String read by AircraftRegTypeHelper from a FactoryInputStream created fresh on each
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeHelper;

public final class AircraftRegTypeFactory
{
    static public String create()
    {
        return AircraftRegTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Passes the flag to the stream constructor, then reads just like create().
     */
    static public String create(final boolean _defBoolValue)
    {
        return AircraftRegTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
