package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData.ParameterDescriptor;
import com.sytero.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData.ParameterDescriptorHelper;

/**
 * Class for producing I/O data of type {@link ParameterDescriptor}.
 */
public final class ParameterDescriptorFactory {

    /**
     * Returns a new object of type {@link ParameterDescriptor}
     * 
     * @return a new object of type {@link ParameterDescriptor}
     */
    public static ParameterDescriptor create() {
        // A single descriptor is read from a fresh stream. listOfParameterDescriptorFactory
        // returns arrays of this same type, each read by its own helper.
        return ParameterDescriptorHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link ParameterDescriptor}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static ParameterDescriptor create(boolean useDefaultValue) {
        // The flag is forwarded unchanged to the stream. Any effect it has depends on
        // FactoryInputStream, not on this factory.
        return ParameterDescriptorHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
