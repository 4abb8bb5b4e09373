/*
 * Obtains a ListEnabled from ListEnabledHelper.read using a FactoryInputStream constructed inside
 * each create.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPTypes;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.ListEnabled;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.ListEnabledHelper;

public final class ListEnabledFactory
{
    public
    static
    ListEnabled create()
        {
        return (ListEnabledHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    ListEnabled create( boolean defBoolValue )
        {
        // defBoolValue is forwarded to the FactoryInputStream constructor; nothing else changes.
        return(ListEnabledHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
