/*
 * Yields an int from CPDLCEndRequestSFPLCancTimerValueTypeHelper.read over a new
 * FactoryInputStream, with no state kept between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CPDLCEndRequestSFPLCancTimerValueTypeHelper;

public final class CPDLCEndRequestSFPLCancTimerValueTypeFactory
{
    static public int create()
    {
        return CPDLCEndRequestSFPLCancTimerValueTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The flag goes only to the FactoryInputStream constructor; the helper read is identical to
     * create().
     */
    static public int create(final boolean _defBoolValue)
    {
        return CPDLCEndRequestSFPLCancTimerValueTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
