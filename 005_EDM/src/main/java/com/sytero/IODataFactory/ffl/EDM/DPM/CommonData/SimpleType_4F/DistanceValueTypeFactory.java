/*
 * Returns a double read by DistanceValueTypeHelper from a FactoryInputStream made fresh on every
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DistanceValueTypeHelper;

public final class DistanceValueTypeFactory
{
    static public double create()
    {
        return DistanceValueTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag goes only to the stream's constructor; the double is read just as create() reads
     * it.
     */
    static public double create(final boolean _defBoolValue)
    {
        return DistanceValueTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
