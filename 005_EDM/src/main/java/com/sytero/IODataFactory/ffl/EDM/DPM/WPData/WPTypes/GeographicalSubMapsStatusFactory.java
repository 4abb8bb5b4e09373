/*
 * Returns a GeographicalSubMapsStatus read by GeographicalSubMapsStatusHelper from a
 * FactoryInputStream built for that call only.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPTypes;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatus;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper;

public final class GeographicalSubMapsStatusFactory
{
    public
    static
    GeographicalSubMapsStatus create()
        {
        return (GeographicalSubMapsStatusHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    GeographicalSubMapsStatus create( boolean defBoolValue )
        {
        // The only difference from create() is that defBoolValue is handed to the
        // FactoryInputStream constructor.
        return(GeographicalSubMapsStatusHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
