/*
 * Obtains a SpeedReproductionModes value by running SpeedReproductionModesHelper.read over a new
 * FactoryInputStream, so the stream decides the data the helper decodes; nothing is cached, and
 * each call starts from a new stream.
 */
package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.SpeedReproductionModes;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.SpeedReproductionModesHelper;

public final class SpeedReproductionModesFactory
{
    public static SpeedReproductionModes create()
    {
        return SpeedReproductionModesHelper.read(new FactoryInputStream());
    }

    /**
     * Same as create(), but fillData is given to the stream's constructor.
     */
    public static SpeedReproductionModes create(boolean fillData)
    {
        return SpeedReproductionModesHelper.read(new FactoryInputStream(fillData));
    }
}
