/*
 * Produces a FamiliesOfOperatorsWP by reading it through FamiliesOfOperatorsWPHelper from a
 * FactoryInputStream created inside each call, so calls share no stream or state.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWP;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPHelper;

public final class FamiliesOfOperatorsWPFactory
{
    public
    static
    FamiliesOfOperatorsWP create()
        {
        return (FamiliesOfOperatorsWPHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    FamiliesOfOperatorsWP create( boolean defBoolValue )
        {
        // Differs from the no-argument create only in passing defBoolValue to the
        // FactoryInputStream constructor; the helper then reads from that stream in the same way.
        return(FamiliesOfOperatorsWPHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
