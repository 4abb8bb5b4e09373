package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnum;
import com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnumHelper;

/**
 * The CoraTTAStatusEnumFactory class instantiates CoraTTAStatusEnum data object from the factory.
 */
public final class CoraTTAStatusEnumFactory {

    /**
     * Creates an CoraTTAStatusEnum read from a default FactoryInputStream.
     *
     * @return CoraTTAStatusEnum
     */
    public static CoraTTAStatusEnum create() {
        // A new FactoryInputStream is made per call, keeping each enum read independent of earlier
        // calls.
        return CoraTTAStatusEnumHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an CoraTTAStatusEnum read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CoraTTAStatusEnum
     */
    public static CoraTTAStatusEnum create(boolean defaultValues) {
        // defaultValues is passed only to the stream constructor and is not checked by this
        // factory.
        return CoraTTAStatusEnumHelper.read(new FactoryInputStream(defaultValues));
    }
}
