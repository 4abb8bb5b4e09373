package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.PlaybackData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.PlaybackData.PLBMode;
import com.sytero.ffl.RPD.RPDSubSystem.PlaybackData.PLBModeHelper;

/**
 * Class for producing I/O data of type {@link PLBMode}.
 */
public final class PLBModeFactory {

    /**
     * Returns a new object of type {@link PLBMode}
     * 
     * @return a new object of type {@link PLBMode}
     */
    public static PLBMode create() {
        // The PLBMode value is read rather than constructed, from a stream created just for this
        // call.
        return PLBModeHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link PLBMode}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static PLBMode create(boolean useDefaultValue) {
        // The flag is forwarded to the stream. Apart from that, this matches the no-argument form.
        return PLBModeHelper.read(new FactoryInputStream(useDefaultValue));
    }
}
