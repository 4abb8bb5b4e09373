/*
 * Yields a WpHostConfiguration decoded by WpHostConfigurationHelper.read from a per-call
 * FactoryInputStream; the class holds no state, so results depend only on the stream and helper.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfigurationHelper;

public final class WpHostConfigurationFactory
{
    public
    static
    WpHostConfiguration create()
        {
        return (WpHostConfigurationHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    WpHostConfiguration create( boolean defBoolValue )
        {
        // Identical path to create(), with defBoolValue forwarded into the stream constructor.
        return(WpHostConfigurationHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
