package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteria;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type STCAZoneExclusionCriteria 
 * </pre>
 */
public final class STCAZoneExclusionCriteriaFactory 
{
    /**
     * The value comes from the helper reading a new FactoryInputStream, one per call.
     */
    public static STCAZoneExclusionCriteria  create ()
    {
        return STCAZoneExclusionCriteriaHelper.read( new FactoryInputStream () ); 
    }
 /**
  * This differs from create() only in handing the flag to the stream.
  */
 public static STCAZoneExclusionCriteria  create (boolean defaultValues) 
    { 
        return  STCAZoneExclusionCriteriaHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
