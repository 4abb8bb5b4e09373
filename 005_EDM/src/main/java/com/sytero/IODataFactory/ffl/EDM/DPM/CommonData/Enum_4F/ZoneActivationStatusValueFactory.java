/*
 * Produces a ZoneActivationStatusValue by handing a freshly built FactoryInputStream to
 * ZoneActivationStatusValueHelper.read; the class holds no state, so separate calls never share a
 * stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.Enum_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper;

public final class ZoneActivationStatusValueFactory
{
    static public ZoneActivationStatusValue create()
    {
        return ZoneActivationStatusValueHelper.read(new FactoryInputStream());
    }

    /**
     * Differs from create() only by passing the flag into the FactoryInputStream constructor
     * before the helper reads.
     */
    static public ZoneActivationStatusValue create(final boolean _defBoolValue)
    {
        return ZoneActivationStatusValueHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
