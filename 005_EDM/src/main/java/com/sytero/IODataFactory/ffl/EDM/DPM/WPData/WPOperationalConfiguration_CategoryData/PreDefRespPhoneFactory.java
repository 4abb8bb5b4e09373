/*
 * Supplies PreDefRespPhone values read by PreDefRespPhoneHelper from a FactoryInputStream that is
 * created anew on every call.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhone;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneHelper;

public final class PreDefRespPhoneFactory
{
    public
    static
    PreDefRespPhone create()
        {
        return (PreDefRespPhoneHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    PreDefRespPhone create( boolean defBoolValue )
        {
        // As in the no-argument form the helper does the reading; this variant only passes
        // defBoolValue to the stream's constructor.
        return(PreDefRespPhoneHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
