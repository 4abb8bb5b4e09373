/*
 * Creates LabelEnabledFields values by calling LabelEnabledFieldsHelper.read on a new
 * FactoryInputStream each time, keeping nothing between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPTypes;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.LabelEnabledFields;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.LabelEnabledFieldsHelper;

public final class LabelEnabledFieldsFactory
{
    public
    static
    LabelEnabledFields create()
        {
        return (LabelEnabledFieldsHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    LabelEnabledFields create( boolean defBoolValue )
        {
        // Same read, with defBoolValue passed to the stream's constructor.
        return(LabelEnabledFieldsHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
