/*
 * Returns a Settings object read by SettingsHelper from a FactoryInputStream that each call builds
 * for itself.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPTypes;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper;

public final class SettingsFactory
{
    public
    static
    Settings create()
        {
        return (SettingsHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    Settings create( boolean defBoolValue )
        {
        // Differs from create() only by passing defBoolValue into the stream's constructor.
        return(SettingsHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
