/*
 * Hands out OperationalRoomConfiguration objects by calling
 * OperationalRoomConfigurationHelper.read on a FactoryInputStream built inside each create; the
 * class keeps no fields, so separate callers never share a stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfiguration;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationHelper;

public final class OperationalRoomConfigurationFactory
{
    public
    static
    OperationalRoomConfiguration create()
        {
        return (OperationalRoomConfigurationHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    OperationalRoomConfiguration create( boolean defBoolValue )
        {
        // The overload's only difference is that defBoolValue is passed to the FactoryInputStream
        // it constructs before the helper reads.
        return(OperationalRoomConfigurationHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
