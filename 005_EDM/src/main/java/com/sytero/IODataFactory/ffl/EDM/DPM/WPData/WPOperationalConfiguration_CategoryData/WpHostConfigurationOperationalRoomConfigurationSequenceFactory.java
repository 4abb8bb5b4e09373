/*
 * Returns a WpHostConfiguration array that
 * WpHostConfigurationOperationalRoomConfigurationSequenceHelper.read builds from a fresh
 * FactoryInputStream; the factory itself neither sizes nor fills the array.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfigurationOperationalRoomConfigurationSequenceHelper;

public final class WpHostConfigurationOperationalRoomConfigurationSequenceFactory
{
    public
    static
    WpHostConfiguration[] create()
        {
        return (WpHostConfigurationOperationalRoomConfigurationSequenceHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    WpHostConfiguration[] create( boolean defBoolValue )
        {
        // Same as create() except that defBoolValue goes to the FactoryInputStream constructor;
        // each call still builds a new stream of its own.
        return(WpHostConfigurationOperationalRoomConfigurationSequenceHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
