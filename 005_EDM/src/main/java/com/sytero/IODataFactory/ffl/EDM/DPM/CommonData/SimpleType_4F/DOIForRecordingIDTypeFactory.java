/*
 * Returns an int read by DOIForRecordingIDTypeHelper from a FactoryInputStream built anew each
 * call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DOIForRecordingIDTypeHelper;

public final class DOIForRecordingIDTypeFactory
{
    static public int create()
    {
        return DOIForRecordingIDTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Only the stream construction differs: the flag is forwarded to the FactoryInputStream
     * constructor.
     */
    static public int create(final boolean _defBoolValue)
    {
        return DOIForRecordingIDTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
