package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaSequenceHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type CallsignMSAWZoneExclusionCriteriaSequence 
 * </pre>
 */
public final class CallsignMSAWZoneExclusionCriteriaSequenceFactory 
{
    /**
     * The helper reads the array, length and elements alike, from a fresh FactoryInputStream.
     */
    public static Callsign[]  create ()
    {
        return CallsignMSAWZoneExclusionCriteriaSequenceHelper.read( new FactoryInputStream () ); 
    }
 /**
  * The flag goes only to the stream constructor; reading stays the same.
  */
 public static Callsign[]  create (boolean defaultValues) 
    { 
        return  CallsignMSAWZoneExclusionCriteriaSequenceHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
