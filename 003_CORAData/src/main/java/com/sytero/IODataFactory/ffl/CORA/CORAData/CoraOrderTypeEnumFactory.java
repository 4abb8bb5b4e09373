package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnum;
import com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnumHelper;

/**
 * The CoraOrderTypeEnumFactory class instantiates CoraOrderTypeEnum data object from the factory.
 */
public final class CoraOrderTypeEnumFactory {

    /**
     * Creates an CoraOrderTypeEnum read from a default FactoryInputStream.
     *
     * @return CoraOrderTypeEnum
     */
    public static CoraOrderTypeEnum create() {
        // Each call reads the enum value from its own fresh FactoryInputStream, so repeated calls
        // stay independent of each other.
        return CoraOrderTypeEnumHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an CoraOrderTypeEnum read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CoraOrderTypeEnum
     */
    public static CoraOrderTypeEnum create(boolean defaultValues) {
        // defaultValues only picks which FactoryInputStream constructor is used; the helper then
        // reads from that stream.
        return CoraOrderTypeEnumHelper.read(new FactoryInputStream(defaultValues));
    }
}
