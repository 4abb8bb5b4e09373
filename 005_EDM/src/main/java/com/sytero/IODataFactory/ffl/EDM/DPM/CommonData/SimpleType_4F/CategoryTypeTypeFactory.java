/*
 * Returns a String read by CategoryTypeTypeHelper from a newly built FactoryInputStream; calls
 * share no stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CategoryTypeTypeHelper;

public final class CategoryTypeTypeFactory
{
    static public String create()
    {
        return CategoryTypeTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag is consumed by the FactoryInputStream constructor only, then the same read runs.
     */
    static public String create(final boolean _defBoolValue)
    {
        return CategoryTypeTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
