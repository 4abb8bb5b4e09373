/*
 * Builds an OptLogicalPositionsList by running OptLogicalPositionsListHelper.read over a newly
 * made FactoryInputStream and returning the result directly, with no null or validity check here.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsList;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsListHelper;

public final class OptLogicalPositionsListFactory
{
    public
    static
    OptLogicalPositionsList create()
        {
        return (OptLogicalPositionsListHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    OptLogicalPositionsList create( boolean defBoolValue )
        {
        // Same as create(), but the new stream receives defBoolValue in its constructor.
        return(OptLogicalPositionsListHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
