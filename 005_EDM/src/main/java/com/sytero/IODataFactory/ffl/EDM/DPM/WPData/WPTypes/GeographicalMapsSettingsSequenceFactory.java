/*
 * Builds a GeographicalMaps array, whose element type lives in the WPGeneral_CategoryData package,
 * via GeographicalMapsSettingsSequenceHelper.read over a newly constructed FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPTypes;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalMapsSettingsSequenceHelper;

public final class GeographicalMapsSettingsSequenceFactory
{
    public
    static
    GeographicalMaps[] create()
        {
        return (GeographicalMapsSettingsSequenceHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    GeographicalMaps[] create( boolean defBoolValue )
        {
        // Forwards defBoolValue to the stream constructor, otherwise matching create().
        return(GeographicalMapsSettingsSequenceHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
