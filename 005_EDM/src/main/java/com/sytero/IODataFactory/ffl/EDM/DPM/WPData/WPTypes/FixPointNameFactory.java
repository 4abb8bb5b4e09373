/*
 * Produces a FixPointName through FixPointNameHelper.read applied to a FactoryInputStream that
 * each call creates anew.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPTypes;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.FixPointName;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.FixPointNameHelper;

public final class FixPointNameFactory
{
    public
    static
    FixPointName create()
        {
        return (FixPointNameHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    FixPointName create( boolean defBoolValue )
        {
        // The boolean goes only to the stream constructor; the read itself is unchanged.
        return(FixPointNameHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
