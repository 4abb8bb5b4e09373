/*
 * Returns an int read by ATSUNameIDTypeHelper from a new FactoryInputStream built on every call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ATSUNameIDTypeHelper;

public final class ATSUNameIDTypeFactory
{
    static public int create()
    {
        return ATSUNameIDTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The boolean is handed to the stream constructor; the helper reads as in create().
     */
    static public int create(final boolean _defBoolValue)
    {
        return ATSUNameIDTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
