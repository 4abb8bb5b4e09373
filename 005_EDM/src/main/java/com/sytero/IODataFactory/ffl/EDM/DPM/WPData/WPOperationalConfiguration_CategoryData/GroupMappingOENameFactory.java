/*
 * Yields a GroupMappingOEName: each create builds its own FactoryInputStream and returns whatever
 * GroupMappingOENameHelper.read produces from it, with nothing kept in the class between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper;

public final class GroupMappingOENameFactory
{
    public
    static
    GroupMappingOEName create()
        {
        return (GroupMappingOENameHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    GroupMappingOEName create( boolean defBoolValue )
        {
        // The boolean is used here only by handing it to the new FactoryInputStream, which the
        // helper then reads from as in the no-argument form.
        return(GroupMappingOENameHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
