package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData.OperationDescriptor;
import com.sytero.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData.OperationDescriptorHelper;

/**
 * Class for producing I/O data of type {@link OperationDescriptor}.
 */
public final class OperationDescriptorFactory {

    /**
     * Returns a new object of type {@link OperationDescriptor}
     * 
     * @return a new object of type {@link OperationDescriptor}
     */
    public static OperationDescriptor create() {
        // The helper builds the whole descriptor from a stream made here. The stream is not
        // stored, so separate calls share nothing.
        return OperationDescriptorHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link OperationDescriptor}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static OperationDescriptor create(boolean useDefaultValue) {
        // The only change from create() is that the stream is constructed with the caller's flag
        // rather than with its default constructor.
        return OperationDescriptorHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
