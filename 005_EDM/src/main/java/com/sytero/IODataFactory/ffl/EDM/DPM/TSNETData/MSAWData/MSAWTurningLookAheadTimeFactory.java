package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWTurningLookAheadTime;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWTurningLookAheadTimeHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type MSAWTurningLookAheadTime 
 * </pre>
 */
public final class MSAWTurningLookAheadTimeFactory 
{
    /**
     * The value comes from the helper reading a new FactoryInputStream, so every call reads its
     * own stream.
     */
    public static MSAWTurningLookAheadTime  create ()
    {
        return MSAWTurningLookAheadTimeHelper.read( new FactoryInputStream () ); 
    }
 /**
  * Only the stream construction differs: the flag is passed to it.
  */
 public static MSAWTurningLookAheadTime  create (boolean defaultValues) 
    { 
        return  MSAWTurningLookAheadTimeHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
