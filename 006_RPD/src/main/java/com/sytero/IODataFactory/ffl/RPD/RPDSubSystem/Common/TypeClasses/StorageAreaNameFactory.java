package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common.TypeClasses;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.TypeClasses.StorageAreaName;
import com.sytero.ffl.RPD.RPDSubSystem.Common.TypeClasses.StorageAreaNameHelper;

/**
 * Class for producing I/O data of type {@link StorageAreaName}.
 */
public final class StorageAreaNameFactory {

    /**
     * Returns a new object of type {@link StorageAreaName}
     * 
     * @return a new object of type {@link StorageAreaName}
     */
    public static StorageAreaName create() {
        // Every call reads from its own new stream, so repeated calls never continue from an
        // earlier call's position.
        return StorageAreaNameHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link StorageAreaName}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static StorageAreaName create(boolean useDefaultValue) {
        // The flag is passed through to FactoryInputStream unchanged. The helper is called exactly
        // as in create().
        return StorageAreaNameHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
