package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaSequenceHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type CallsignSTCAZoneExclusionCriteriaSequence 
 * </pre>
 */
public final class CallsignSTCAZoneExclusionCriteriaSequenceFactory 
{
    /**
     * The array length and entries both come from the helper reading a new FactoryInputStream.
     */
    public static Callsign[]  create ()
    {
        return CallsignSTCAZoneExclusionCriteriaSequenceHelper.read( new FactoryInputStream () ); 
    }
 /**
  * Only the stream construction changes: it receives the flag.
  */
 public static Callsign[]  create (boolean defaultValues) 
    { 
        return  CallsignSTCAZoneExclusionCriteriaSequenceHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
