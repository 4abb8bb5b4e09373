package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type MSAWZoneExclusionCriteria 
 * </pre>
 */
public final class MSAWZoneExclusionCriteriaFactory 
{
    /**
     * The helper fills the value from a new FactoryInputStream, one per call.
     */
    public static MSAWZoneExclusionCriteria  create ()
    {
        return MSAWZoneExclusionCriteriaHelper.read( new FactoryInputStream () ); 
    }
 /**
  * This differs from create() only in passing the flag to the stream constructor.
  */
 public static MSAWZoneExclusionCriteria  create (boolean defaultValues) 
    { 
        return  MSAWZoneExclusionCriteriaHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
