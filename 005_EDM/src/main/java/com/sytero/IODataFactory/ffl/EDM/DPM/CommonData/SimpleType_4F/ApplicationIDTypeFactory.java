/*
 * Returns a String that ApplicationIDTypeHelper reads from a new FactoryInputStream; nothing is
 * cached between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ApplicationIDTypeHelper;

public final class ApplicationIDTypeFactory
{
    static public String create()
    {
        return ApplicationIDTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag reaches only the FactoryInputStream constructor; the read step is unchanged.
     */
    static public String create(final boolean _defBoolValue)
    {
        return ApplicationIDTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
