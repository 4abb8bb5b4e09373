package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.listOfLinkToPassiveItemsHelper;
import com.sytero.ffl.RPD.RPDSubSystem.RPDP.LinkToPassiveItems;

/**
 * Class for producing I/O data of type array of {@link LinkToPassiveItems}.
 */
public final class listOfLinkToPassiveItemsFactory {

    /**
     * Returns a new array of {@link LinkToPassiveItems}
     * 
     * @return a new array of {@link LinkToPassiveItems}
     */
    public static LinkToPassiveItems[] create() {
        // The element type lives in the RPDP package while the helper is in Common. The array is
        // returned as read, and its length is decided by the helper.
        return listOfLinkToPassiveItemsHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new array of {@link LinkToPassiveItems}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the array is
     *            read from
     * @return A new array
     */
    public static LinkToPassiveItems[] create(boolean useDefaultValue) {
        // This is the same as create(), apart from the flag, which is handed to the stream
        // unchanged.
        return listOfLinkToPassiveItemsHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
