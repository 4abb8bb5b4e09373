package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CoraSolution;
import com.sytero.ffl.CORA.CORAData.ListCoraSolutionHelper;

/**
 * The ListCoraSolutionFactory class instantiates ListCoraSolution data object from the factory.
 */
public final class ListCoraSolutionFactory {

    /**
     * Creates an ListCoraSolution read from a default FactoryInputStream.
     *
     * @return CoraSolution[]
     */
    public static CoraSolution[] create() {
        // The helper reads a complete CoraSolution array from a new stream, so each call starts
        // from nothing.
        return ListCoraSolutionHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an ListCoraSolution read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CoraSolution[]
     */
    public static CoraSolution[] create(boolean defaultValues) {
        // The flag only affects which FactoryInputStream constructor builds the stream the array
        // is read from.
        return ListCoraSolutionHelper.read(new FactoryInputStream(defaultValues));
    }
}
