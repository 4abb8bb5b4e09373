/*
 * Builds an STCAZoneExclusionCriteriaFilters value by passing a newly made FactoryInputStream to
 * the matching helper's read method and returning what that read yields. The class keeps no
 * fields, so calls are independent and need no set order.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type STCAZoneExclusionCriteriaFilters 
 * </pre>
 */
public final class STCAZoneExclusionCriteriaFiltersFactory 
{
    public static STCAZoneExclusionCriteriaFilters  create ()
    {
        return STCAZoneExclusionCriteriaFiltersHelper.read( new FactoryInputStream () ); 
    }
 /**
  * Differs from the no-argument form only in giving defaultValues to the FactoryInputStream
  * constructor; the flag is used nowhere else here.
  */
 public static STCAZoneExclusionCriteriaFilters  create (boolean defaultValues) 
    { 
        return  STCAZoneExclusionCriteriaFiltersHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
