package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingFolder;
import com.sytero.ffl.RPD.RPDSubSystem.Common.listOfRecordingFolderHelper;

/**
 * Class for producing I/O data of type array of {@link RecordingFolder}.
 */
public final class listOfRecordingFolderFactory {

    /**
     * Returns a new array of {@link RecordingFolder}
     * 
     * @return a new array of {@link RecordingFolder}
     */
    public static RecordingFolder[] create() {
        // One new stream is made per call, and the array is returned exactly as the helper
        // produced it, with no copy or check.
        return listOfRecordingFolderHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new array of {@link RecordingFolder}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the array is
     *            read from
     * @return A new array
     */
    public static RecordingFolder[] create(boolean useDefaultValue) {
        // Only the stream construction differs here: the caller's flag is passed through
        // unchanged.
        return listOfRecordingFolderHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
