/*
 * Returns LogicalPositionMappedOEs instances decoded by LogicalPositionMappedOEsHelper.read from a
 * FactoryInputStream constructed per call, so two calls never read from the same stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper;

public final class LogicalPositionMappedOEsFactory
{
    public
    static
    LogicalPositionMappedOEs create()
        {
        return (LogicalPositionMappedOEsHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    LogicalPositionMappedOEs create( boolean defBoolValue )
        {
        // Forwards defBoolValue to the FactoryInputStream constructor and otherwise follows the
        // same path as the parameterless create.
        return(LogicalPositionMappedOEsHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
