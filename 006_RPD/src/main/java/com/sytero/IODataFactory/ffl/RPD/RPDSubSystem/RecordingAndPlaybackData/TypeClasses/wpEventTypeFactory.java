/*
 * Yields a wpEventType by calling wpEventTypeHelper.read on a new FactoryInputStream, so the
 * helper decodes the value from that stream; each call builds its own stream.
 */
package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.wpEventType;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.wpEventTypeHelper;

public final class wpEventTypeFactory
{
    public static wpEventType create()
    {
        return wpEventTypeHelper.read( new FactoryInputStream());
    }

    /**
     * Follows create(), except that fillData is handed to the stream's constructor.
     */
    public static wpEventType create(boolean fillData)
    {
        return wpEventTypeHelper.read( new FactoryInputStream(fillData));
    }
}
