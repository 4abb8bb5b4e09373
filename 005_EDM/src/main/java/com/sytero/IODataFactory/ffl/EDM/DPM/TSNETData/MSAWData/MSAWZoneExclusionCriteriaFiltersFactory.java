/*
 * Builds an MSAWZoneExclusionCriteriaFilters value by passing a newly made FactoryInputStream to
 * the matching helper's read method and returning what that read yields. The class keeps no
 * fields, so calls are independent and need no set order.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type MSAWZoneExclusionCriteriaFilters 
 * </pre>
 */
public final class MSAWZoneExclusionCriteriaFiltersFactory 
{
    public static MSAWZoneExclusionCriteriaFilters  create ()
    {
        return MSAWZoneExclusionCriteriaFiltersHelper.read( new FactoryInputStream () ); 
    }
 /**
  * Differs from the no-argument form only in giving defaultValues to the FactoryInputStream
  * constructor; the flag is used nowhere else here.
  */
 public static MSAWZoneExclusionCriteriaFilters  create (boolean defaultValues) 
    { 
        return  MSAWZoneExclusionCriteriaFiltersHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
