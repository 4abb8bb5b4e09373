/*
 * Yields an array of GroupMappingOEName by letting
 * GroupMappingOENameLogicalPositionMappedOEsSequenceHelper read it from a fresh
 * FactoryInputStream; the array's length and elements come entirely from that helper and stream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameLogicalPositionMappedOEsSequenceHelper;

public final class GroupMappingOENameLogicalPositionMappedOEsSequenceFactory
{
    public
    static
    GroupMappingOEName[] create()
        {
        return (GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    GroupMappingOEName[] create( boolean defBoolValue )
        {
        // Same read as create(), with defBoolValue forwarded to the stream constructor; the
        // elements are still GroupMappingOEName, not a separate sequence type.
        return(GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
