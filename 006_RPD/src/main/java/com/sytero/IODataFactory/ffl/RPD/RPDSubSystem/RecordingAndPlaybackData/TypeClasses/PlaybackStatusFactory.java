/*
 * Creates a PlaybackStatus by having PlaybackStatusHelper.read decode it from a newly built
 * FactoryInputStream; the content of the result is whatever that stream yields to the helper.
 */
package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.PlaybackStatus;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.PlaybackStatusHelper;

public final class PlaybackStatusFactory
{
    public static PlaybackStatus create()
    {
        return PlaybackStatusHelper.read( new FactoryInputStream());
    }

    /**
     * Identical to create() apart from fillData being passed to the FactoryInputStream constructor
     * before the read.
     */
    public static PlaybackStatus create(boolean fillData)
    {
        return PlaybackStatusHelper.read( new FactoryInputStream(fillData));
    }
}
