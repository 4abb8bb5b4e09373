package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CoraSolutionOrder;
import com.sytero.ffl.CORA.CORAData.CoraSolutionOrderHelper;

/**
 * The CoraSolutionOrderFactory class instantiates CoraSolutionOrder data object from the factory.
 */
public final class CoraSolutionOrderFactory {

    /**
     * Creates an CoraSolutionOrder read from a default FactoryInputStream.
     *
     * @return CoraSolutionOrder
     */
    public static CoraSolutionOrder create() {
        // Each call builds its own FactoryInputStream, so consecutive reads never continue from an
        // earlier one.
        return CoraSolutionOrderHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an CoraSolutionOrder read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CoraSolutionOrder
     */
    public static CoraSolutionOrder create(boolean defaultValues) {
        // The flag only selects the FactoryInputStream constructor; the read itself is the same as
        // in create().
        return CoraSolutionOrderHelper.read(new FactoryInputStream(defaultValues));
    }
}
