package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.protocolType;
import com.sytero.ffl.RPD.RPDSubSystem.Common.protocolTypeHelper;

/**
 * Class for producing I/O data of type {@link protocolType}.
 */
public final class protocolTypeFactory {

    /**
     * Returns a new object of type {@link protocolType}
     * 
     * @return a new object of type {@link protocolType}
     */
    public static protocolType create() {
        // The protocolType value is read rather than constructed, so it comes entirely from a
        // stream built with the default constructor.
        return protocolTypeHelper.read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link protocolType}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static protocolType create(boolean useDefaultValue) {
        // The flag is forwarded unchanged to the stream. The helper call is the same as in
        // create().
        return protocolTypeHelper.read(new FactoryInputStream(useDefaultValue));
    }
}
