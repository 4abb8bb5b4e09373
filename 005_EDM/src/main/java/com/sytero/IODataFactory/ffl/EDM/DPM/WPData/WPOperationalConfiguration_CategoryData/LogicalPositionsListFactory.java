/*
 * Creates a LogicalPositionsList by reading it with LogicalPositionsListHelper from a
 * FactoryInputStream made for that call alone, and returns the result as it comes back.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsListHelper;

public final class LogicalPositionsListFactory
{
    public
    static
    LogicalPositionsList create()
        {
        return (LogicalPositionsListHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    LogicalPositionsList create( boolean defBoolValue )
        {
        // defBoolValue only reaches the FactoryInputStream constructor; any effect it has on the
        // result comes through what the helper reads from that stream.
        return(LogicalPositionsListHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
