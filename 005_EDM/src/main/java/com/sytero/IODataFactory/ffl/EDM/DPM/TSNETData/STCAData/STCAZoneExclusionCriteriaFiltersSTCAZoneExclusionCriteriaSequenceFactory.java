/*
 * Builds an array of STCAZoneExclusionCriteriaFilters, the same element type that
 * STCAZoneExclusionCriteriaFiltersFactory returns singly, by letting the sequence helper read it
 * from a new FactoryInputStream. The array's length comes from that read, not from this class. No
 * state is shared between calls.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence 
 * </pre>
 */
public final class STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceFactory 
{
    public static STCAZoneExclusionCriteriaFilters[]  create ()
    {
        return STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.read( new FactoryInputStream () ); 
    }
 /**
  * As the no-argument form, but defaultValues goes to the FactoryInputStream constructor before
  * the sequence helper reads the array.
  */
 public static STCAZoneExclusionCriteriaFilters[]  create (boolean defaultValues) 
    { 
        return  STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
