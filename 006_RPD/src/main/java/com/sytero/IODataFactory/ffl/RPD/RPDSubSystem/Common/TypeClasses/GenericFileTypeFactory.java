package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common.TypeClasses;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.TypeClasses.GenericFileType;
import com.sytero.ffl.RPD.RPDSubSystem.Common.TypeClasses.GenericFileTypeHelper;

/**
 * Class for producing I/O data of type {@link GenericFileType}.
 */
public final class GenericFileTypeFactory {

    /**
     * Returns a new object of type {@link GenericFileType}
     * 
     * @return a new object of type {@link GenericFileType}
     */
    public static GenericFileType create() {
        // The object comes from the helper reading a stream made for this call alone. This class
        // adds no state or validation.
        return GenericFileTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link GenericFileType}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static GenericFileType create(boolean useDefaultValue) {
        // The caller's flag goes unchanged to the stream constructor. That is the only difference
        // from the no-argument create().
        return GenericFileTypeHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
