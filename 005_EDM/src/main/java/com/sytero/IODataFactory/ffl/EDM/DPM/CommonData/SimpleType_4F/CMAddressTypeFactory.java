/*
 * Returns a String read by CMAddressTypeHelper from a FactoryInputStream that each call creates
 * for itself.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CMAddressTypeHelper;

public final class CMAddressTypeFactory
{
    static public String create()
    {
        return CMAddressTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Forwards the flag to the FactoryInputStream constructor, then reads as create() does.
     */
    static public String create(final boolean _defBoolValue)
    {
        return CMAddressTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
