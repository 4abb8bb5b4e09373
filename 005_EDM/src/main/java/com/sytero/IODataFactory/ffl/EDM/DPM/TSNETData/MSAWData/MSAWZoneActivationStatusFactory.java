package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatus;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatusHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type MSAWZoneActivationStatus 
 * </pre>
 */
public final class MSAWZoneActivationStatusFactory 
{
    /**
     * Each call reads through the helper from its own new FactoryInputStream, so no reader state
     * is shared between calls.
     */
    public static MSAWZoneActivationStatus  create ()
    {
        return MSAWZoneActivationStatusHelper.read( new FactoryInputStream () ); 
    }
 /**
  * The flag is handed only to the stream constructor.
  */
 public static MSAWZoneActivationStatus  create (boolean defaultValues) 
    { 
        return  MSAWZoneActivationStatusHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
