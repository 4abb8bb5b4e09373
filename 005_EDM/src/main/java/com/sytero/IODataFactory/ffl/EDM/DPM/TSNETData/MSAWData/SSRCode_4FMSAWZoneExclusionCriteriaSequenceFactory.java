/*
 * Produces an SSRCode_4F array by having SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper read it
 * from a FactoryInputStream created fresh on every call. No state is held between calls, so either
 * overload may be used at any time.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type SSRCode_4FMSAWZoneExclusionCriteriaSequence 
 * </pre>
 */
public final class SSRCode_4FMSAWZoneExclusionCriteriaSequenceFactory 
{
    public static SSRCode_4F[]  create ()
    {
        return SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.read( new FactoryInputStream () ); 
    }
 /**
  * Same path as the no-argument form, except that defaultValues is handed to the stream's
  * constructor before the helper reads from it.
  */
 public static SSRCode_4F[]  create (boolean defaultValues) 
    { 
        return  SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
