package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingBundle;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingBundleHelper;

/**
 * Class for producing I/O data of type {@link RecordingBundle}.
 */
public final class RecordingBundleFactory {

    /**
     * Returns a new object of type {@link RecordingBundle}
     * 
     * @return a new object of type {@link RecordingBundle}
     */
    public static RecordingBundle create() {
        // Each call creates a new FactoryInputStream, so two calls never share a stream or a read
        // position.
        return RecordingBundleHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link RecordingBundle}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static RecordingBundle create(boolean useDefaultValue) {
        // This is the same as the no-argument form, except that the flag is handed to the stream
        // constructor unchanged.
        return RecordingBundleHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
