package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.PlaybackData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.PlaybackData.PlaybackSessionID;
import com.sytero.ffl.RPD.RPDSubSystem.PlaybackData.PlaybackSessionIDHelper;

/**
 * Class for producing I/O data of type {@link PlaybackSessionID}.
 */
public final class PlaybackSessionIDFactory {

    /**
     * Returns a new object of type {@link PlaybackSessionID}
     * 
     * @return a new object of type {@link PlaybackSessionID}
     */
    public static PlaybackSessionID create() {
        // PlaybackSessionID is in RPDSubSystem.PlaybackData, unlike PlaybackSession. A fresh
        // stream per call keeps the results independent.
        return PlaybackSessionIDHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link PlaybackSessionID}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static PlaybackSessionID create(boolean useDefaultValue) {
        // The flag is handed to the stream constructor unchanged. Nothing else differs from
        // create().
        return PlaybackSessionIDHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
