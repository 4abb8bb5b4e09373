package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingBundle;
import com.sytero.ffl.RPD.RPDSubSystem.Common.listOfRecordingBundlesHelper;

/**
 * Class for producing I/O data of type array of {@link RecordingBundle}.
 */
public final class listOfRecordingBundlesFactory {

    /**
     * Returns a new array of {@link RecordingBundle}
     * 
     * @return a new array of {@link RecordingBundle}
     */
    public static RecordingBundle[] create() {
        // The helper's array is returned directly. Its length and elements come from the fresh
        // stream, not from this class.
        return listOfRecordingBundlesHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new array of {@link RecordingBundle}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the array is
     *            read from
     * @return A new array
     */
    public static RecordingBundle[] create(boolean useDefaultValue) {
        // The flag is forwarded to the stream. There is no other difference from the no-argument
        // form.
        return listOfRecordingBundlesHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
