package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.ListAdvisoryOwnerHelper;

/**
 * The ListAdvisoryOwnerFactory class instantiates ListAdvisoryOwner data object from the factory.
 */
public final class ListAdvisoryOwnerFactory {

    /**
     * Creates an ListAdvisoryOwner read from a default FactoryInputStream.
     *
     * @return String[]
     */
    public static String[] create() {
        // The result is a plain String array read whole from a fresh stream, not a wrapper object.
        return ListAdvisoryOwnerHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an ListAdvisoryOwner read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return String[]
     */
    public static String[] create(boolean defaultValues) {
        // The flag reaches the read only through the FactoryInputStream it builds; the return is
        // still String[].
        return ListAdvisoryOwnerHelper.read(new FactoryInputStream(defaultValues));
    }
}
