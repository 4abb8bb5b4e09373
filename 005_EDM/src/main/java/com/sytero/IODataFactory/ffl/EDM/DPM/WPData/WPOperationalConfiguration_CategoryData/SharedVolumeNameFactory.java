/*
 * Obtains a SharedVolumeName from SharedVolumeNameHelper.read, feeding it a FactoryInputStream
 * that each create call constructs locally and does not keep once the helper returns.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper;

public final class SharedVolumeNameFactory
{
    public
    static
    SharedVolumeName create()
        {
        return (SharedVolumeNameHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    SharedVolumeName create( boolean defBoolValue )
        {
        // Passing defBoolValue to the FactoryInputStream constructor is the only change from
        // create().
        return(SharedVolumeNameHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
