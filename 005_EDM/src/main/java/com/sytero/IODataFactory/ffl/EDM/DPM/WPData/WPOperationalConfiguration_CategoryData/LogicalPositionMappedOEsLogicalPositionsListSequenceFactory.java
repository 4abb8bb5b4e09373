/*
 * Produces a LogicalPositionMappedOEs array by passing a newly constructed FactoryInputStream to
 * LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.read; this factory adds no checks, so
 * whatever the helper returns, empty or not, reaches the caller unchanged.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper;

public final class LogicalPositionMappedOEsLogicalPositionsListSequenceFactory
{
    public
    static
    LogicalPositionMappedOEs[] create()
        {
        return (LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    LogicalPositionMappedOEs[] create( boolean defBoolValue )
        {
        // Takes the same route as create(), except that defBoolValue is given to the stream's
        // constructor.
        return(LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
