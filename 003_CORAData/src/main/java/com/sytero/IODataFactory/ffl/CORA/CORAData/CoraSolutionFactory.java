package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CoraSolution;
import com.sytero.ffl.CORA.CORAData.CoraSolutionHelper;

/**
 * The CoraSolutionFactory class instantiates CoraSolution data object from the factory.
 */
public final class CoraSolutionFactory {

    /**
     * Creates an CoraSolution read from a default FactoryInputStream.
     *
     * @return CoraSolution
     */
    public static CoraSolution create() {
        // A fresh default FactoryInputStream is built per call, so two results never share a
        // stream.
        return CoraSolutionHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an CoraSolution read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CoraSolution
     */
    public static CoraSolution create(boolean defaultValues) {
        // defaultValues goes straight to the stream constructor; the helper reads whatever that
        // stream yields.
        return CoraSolutionHelper.read(new FactoryInputStream(defaultValues));
    }
}
