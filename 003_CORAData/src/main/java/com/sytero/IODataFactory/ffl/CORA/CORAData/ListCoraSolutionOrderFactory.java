package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CoraSolutionOrder;
import com.sytero.ffl.CORA.CORAData.ListCoraSolutionOrderHelper;

/**
 * The ListCoraSolutionOrderFactory class instantiates ListCoraSolutionOrder data object from the factory.
 */
public final class ListCoraSolutionOrderFactory {

    /**
     * Creates an ListCoraSolutionOrder read from a default FactoryInputStream.
     *
     * @return CoraSolutionOrder[]
     */
    public static CoraSolutionOrder[] create() {
        // A fresh FactoryInputStream per call means each CoraSolutionOrder array is read
        // independently of any earlier one.
        return ListCoraSolutionOrderHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an ListCoraSolutionOrder read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CoraSolutionOrder[]
     */
    public static CoraSolutionOrder[] create(boolean defaultValues) {
        // defaultValues goes only into the stream constructor; the helper reads the array the same
        // way as create().
        return ListCoraSolutionOrderHelper.read(new FactoryInputStream(defaultValues));
    }
}
