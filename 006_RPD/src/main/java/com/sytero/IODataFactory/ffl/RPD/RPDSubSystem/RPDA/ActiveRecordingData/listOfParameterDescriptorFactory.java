package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData.ParameterDescriptor;
import com.sytero.ffl.RPD.RPDSubSystem.RPDA.ActiveRecordingData.listOfParameterDescriptorHelper;

/**
 * Class for producing I/O data of type array of
 * {@link ParameterDescriptor}.
 */
public final class listOfParameterDescriptorFactory {

    /**
     * Returns a new array of {@link ParameterDescriptor}
     * 
     * @return a new array of {@link ParameterDescriptor}
     */
    public static ParameterDescriptor[] create() {
        // The array comes straight from the helper. Its length and elements are whatever the fresh
        // stream yields, with no copy made here.
        return listOfParameterDescriptorHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new array of {@link ParameterDescriptor}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the array is
     *            read from
     * @return A new array
     */
    public static ParameterDescriptor[] create(boolean useDefaultValue) {
        // This is identical to create() except that the caller's flag is passed to the stream
        // constructor unchanged.
        return listOfParameterDescriptorHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
