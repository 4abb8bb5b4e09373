/*
 * Returns a String read by FacilityNameAdjAtsuTypeHelper from a FactoryInputStream made new for
 * each call; nothing is shared.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FacilityNameAdjAtsuTypeHelper;

public final class FacilityNameAdjAtsuTypeFactory
{
    static public String create()
    {
        return FacilityNameAdjAtsuTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards the boolean to the stream constructor, then performs the unchanged helper read.
     */
    static public String create(final boolean _defBoolValue)
    {
        return FacilityNameAdjAtsuTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
