package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.Common;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingBundleManagementOrder;
import com.sytero.ffl.RPD.RPDSubSystem.Common.RecordingBundleManagementOrderHelper;

/**
 * Class for producing I/O data of type
 * {@link RecordingBundleManagementOrder}.
 */
public final class RecordingBundleManagementOrderFactory {

    /**
     * Returns a new object of type {@link RecordingBundleManagementOrder}
     * 
     * @return a new object of type {@link RecordingBundleManagementOrder}
     */
    public static RecordingBundleManagementOrder create() {
        // Stream creation and reading happen in one expression. The helper's result is returned
        // directly, with no check or copy in this class.
        return RecordingBundleManagementOrderHelper
                .read(new FactoryInputStream());
    }

    /**
     * Returns a new object of type {@link RecordingBundleManagementOrder}
     * 
     * @param useDefaultValue
     *            passed on to the {@link FactoryInputStream} the object is
     *            read from
     * @return A new object
     */
    public static RecordingBundleManagementOrder create(
            boolean useDefaultValue) {
        // The flag is forwarded as is. Any effect it has comes from FactoryInputStream, not from
        // this factory.
        return RecordingBundleManagementOrderHelper.read(new FactoryInputStream(
                useDefaultValue));
    }
}
