package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.StorageArea;
import com.sytero.ffl.RPD.RPDSubSystem.Common.StorageAreaHelper;

/**
 * Class for producing I/O data of type {@link StorageArea}.
 */
public final class StorageAreaFactory {

    /**
     * Returns a new object of type {@link StorageArea}
     * 
     * @return a new object of type {@link StorageArea}
     */
    public static StorageArea create() {
        // The returned object is whatever the helper reads. This factory sets no fields itself and
        // keeps no reference to the stream.
        return StorageAreaHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link StorageArea}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static StorageArea create(boolean useDefaultValue) {
        // The flag goes to the stream constructor unchanged. Nothing else differs from create().
        return StorageAreaHelper.read(new FactoryInputStream(useDefaultValue));
    }
}
