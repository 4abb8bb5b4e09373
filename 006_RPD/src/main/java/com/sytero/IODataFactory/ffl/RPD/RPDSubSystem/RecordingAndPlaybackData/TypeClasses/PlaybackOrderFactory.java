/*
 * Produces a PlaybackOrder by letting PlaybackOrderHelper.read decode it from a fresh
 * FactoryInputStream, so the stream supplies the data the helper reads; neither method holds any
 * state.
 */
package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.PlaybackOrder;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.PlaybackOrderHelper;

public final class PlaybackOrderFactory
{
    public static PlaybackOrder create()
    {
        return PlaybackOrderHelper.read( new FactoryInputStream());
    }

    /**
     * Differs from create() only in handing fillData to the FactoryInputStream constructor.
     */
    public static PlaybackOrder create(boolean fillData)
    {
        return PlaybackOrderHelper.read( new FactoryInputStream(fillData));
    }
}
