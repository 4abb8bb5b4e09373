package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingBundleInformation;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingBundleInformationHelper;

/**
 * Class for producing I/O data of type {@link RecordingBundleInformation}.
 */
public final class RecordingBundleInformationFactory {

    /**
     * Returns a new object of type {@link RecordingBundleInformation}
     * 
     * @return a new object of type {@link RecordingBundleInformation}
     */
    public static RecordingBundleInformation create() {
        // The helper reads the whole object from a stream created here. The stream is not kept, so
        // nothing outlives this call.
        return RecordingBundleInformationHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link RecordingBundleInformation}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static RecordingBundleInformation create(boolean useDefaultValue) {
        // The only difference from create() is that the stream is built with the caller's flag
        // instead of the default constructor.
        return RecordingBundleInformationHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
