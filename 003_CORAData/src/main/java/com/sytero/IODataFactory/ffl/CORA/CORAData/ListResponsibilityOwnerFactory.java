package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.ListResponsibilityOwnerHelper;

/**
 * The ListResponsibilityOwnerFactory class instantiates ListResponsibilityOwner data object from the factory.
 */
public final class ListResponsibilityOwnerFactory {

    /**
     * Creates an ListResponsibilityOwner read from a default FactoryInputStream.
     *
     * @return String[]
     */
    public static String[] create() {
        // The String array is read whole from a stream created just for this call, never a shared
        // one.
        return ListResponsibilityOwnerHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an ListResponsibilityOwner read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return String[]
     */
    public static String[] create(boolean defaultValues) {
        // The flag is used only to build the FactoryInputStream; this factory does not otherwise
        // look at it.
        return ListResponsibilityOwnerHelper.read(new FactoryInputStream(defaultValues));
    }
}
