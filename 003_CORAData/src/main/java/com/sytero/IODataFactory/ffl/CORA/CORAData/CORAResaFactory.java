package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CORAResa;
import com.sytero.ffl.CORA.CORAData.CORAResaHelper;

/**
 * The CORAResaFactory class instantiates CORAResa data object from the factory.
 */
public final class CORAResaFactory {

    /**
     * Creates an CORAResa read from a default FactoryInputStream.
     *
     * @return CORAResa
     */
    public static CORAResa create() {
        // A new FactoryInputStream is built on every call, so no stream state carries over between
        // created objects.
        return CORAResaHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an CORAResa read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CORAResa
     */
    public static CORAResa create(boolean defaultValues) {
        // The flag is only handed to the FactoryInputStream constructor; this factory makes no
        // other use of it.
        return CORAResaHelper.read(new FactoryInputStream(defaultValues));
    }
}
