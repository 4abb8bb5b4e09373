/*
 * Returns a String read by DeploymentIDTypeHelper from a freshly made FactoryInputStream; the
 * class stores nothing.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DeploymentIDTypeHelper;

public final class DeploymentIDTypeFactory
{
    static public String create()
    {
        return DeploymentIDTypeHelper.read(new FactoryInputStream());
    }

    /**
     * The boolean reaches only the stream constructor; reading matches create().
     */
    static public String create(final boolean _defBoolValue)
    {
        return DeploymentIDTypeHelper.read(new FactoryInputStream(_defBoolValue));
    }
}
