package com.sytero.IODataFactory.ffl.RPD.PlaybackData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.PlaybackData.PlaybackSession;
import com.sytero.ffl.RPD.PlaybackData.PlaybackSessionHelper;

/**
 * Class for producing I/O data of type {@link PlaybackSession}.
 */
public final class PlaybackSessionFactory {

    /**
     * Returns a new object of type {@link PlaybackSession}
     * 
     * @return a new object of type {@link PlaybackSession}
     */
    public static PlaybackSession create() {
        // PlaybackSession is imported from com.sytero.ffl.RPD.PlaybackData, not from
        // RPDSubSystem.PlaybackData. Each call builds its own stream, so calls do not affect one
        // another.
        return PlaybackSessionHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link PlaybackSession}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static PlaybackSession create(boolean useDefaultValue) {
        // The flag reaches the stream constructor unchanged. Nothing else differs from the
        // no-argument form.
        return PlaybackSessionHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
