/*
 * Returns an int read by DownlinkACLMessageResponseReminderTimeOutTypeHelper from a
 * FactoryInputStream created per call; the class keeps no fields, so calls never interfere.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DownlinkACLMessageResponseReminderTimeOutTypeHelper;

public final class DownlinkACLMessageResponseReminderTimeOutTypeFactory
{
    static public int create()
    {
        return DownlinkACLMessageResponseReminderTimeOutTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Differs from create() only by forwarding the flag to the FactoryInputStream constructor.
     */
    static public int create(final boolean _defBoolValue)
    {
        return DownlinkACLMessageResponseReminderTimeOutTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
