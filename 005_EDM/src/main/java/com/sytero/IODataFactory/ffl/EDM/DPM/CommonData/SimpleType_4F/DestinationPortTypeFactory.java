/*
 * Returns a String read by DestinationPortTypeHelper from a new FactoryInputStream; calls are
 * independent because nothing is stored.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationPortTypeHelper;

public final class DestinationPortTypeFactory
{
    static public String create()
    {
        return DestinationPortTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag is handed to the FactoryInputStream constructor; the read step is as in create().
     */
    static public String create(final boolean _defBoolValue)
    {
        return DestinationPortTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
