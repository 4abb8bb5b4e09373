package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneActivationStatus;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneActivationStatusHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type STCAZoneActivationStatus 
 * </pre>
 */
public final class STCAZoneActivationStatusFactory 
{
    /**
     * Each call reads through the helper from its own new FactoryInputStream, so calls share no
     * stream.
     */
    public static STCAZoneActivationStatus  create ()
    {
        return STCAZoneActivationStatusHelper.read( new FactoryInputStream () ); 
    }
 /**
  * The flag is passed only to the stream constructor.
  */
 public static STCAZoneActivationStatus  create (boolean defaultValues) 
    { 
        return  STCAZoneActivationStatusHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
