package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneLookAheadTime;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneLookAheadTimeHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type MSAWZoneLookAheadTime 
 * </pre>
 */
public final class MSAWZoneLookAheadTimeFactory 
{
    /**
     * The value is whatever the helper reads from a new FactoryInputStream made for this call.
     */
    public static MSAWZoneLookAheadTime  create ()
    {
        return MSAWZoneLookAheadTimeHelper.read( new FactoryInputStream () ); 
    }
 /**
  * The flag reaches only the stream constructor.
  */
 public static MSAWZoneLookAheadTime  create (boolean defaultValues) 
    { 
        return  MSAWZoneLookAheadTimeHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
