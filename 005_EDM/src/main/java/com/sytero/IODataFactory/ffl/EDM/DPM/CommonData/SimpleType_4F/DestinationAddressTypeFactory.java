/*
 * Returns a String read by DestinationAddressTypeHelper from a FactoryInputStream created for
 * every call, so results depend on no earlier call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationAddressTypeHelper;

public final class DestinationAddressTypeFactory
{
    static public String create()
    {
        return DestinationAddressTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards the flag to the stream constructor before the same helper read.
     */
    static public String create(final boolean _defBoolValue)
    {
        return DestinationAddressTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
