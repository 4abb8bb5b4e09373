/*
 * Builds a PlaybackMode by passing a newly made FactoryInputStream to PlaybackModeHelper.read,
 * which decodes the value from that stream; each call gets its own stream and nothing is shared.
 */
package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.PlaybackMode;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.PlaybackModeHelper;

public final class PlaybackModeFactory
{
    public static PlaybackMode create()
    {
        return PlaybackModeHelper.read( new FactoryInputStream());
    }

    /**
     * Same path as create(), except that fillData goes to the stream's constructor.
     */
    public static PlaybackMode create(boolean fillData)
    {
        return PlaybackModeHelper.read( new FactoryInputStream(fillData));
    }
}
