package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparation;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparationHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type PlanarSeparation 
 * </pre>
 */
public final class PlanarSeparationFactory 
{
    /**
     * The value is read by the helper from a new FactoryInputStream made per call.
     */
    public static PlanarSeparation  create ()
    {
        return PlanarSeparationHelper.read( new FactoryInputStream () ); 
    }
 /**
  * The flag is passed only to the stream constructor.
  */
 public static PlanarSeparation  create (boolean defaultValues) 
    { 
        return  PlanarSeparationHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
