package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingFolder;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingFolderHelper;

/**
 * Class for producing I/O data of type {@link RecordingFolder}.
 */
public final class RecordingFolderFactory {

    /**
     * Returns a new object of type {@link RecordingFolder}
     * 
     * @return a new object of type {@link RecordingFolder}
     */
    public static RecordingFolder create() {
        // Each call gets its own stream, so the results of separate calls are read independently
        // of each other.
        return RecordingFolderHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link RecordingFolder}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static RecordingFolder create(boolean useDefaultValue) {
        // The flag goes straight to the stream. Otherwise this is identical to the no-argument
        // create.
        return RecordingFolderHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
