package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparation;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalSeparationHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type VerticalSeparation 
 * </pre>
 */
public final class VerticalSeparationFactory 
{
    /**
     * The helper reads the value from a new FactoryInputStream created for this call.
     */
    public static VerticalSeparation  create ()
    {
        return VerticalSeparationHelper.read( new FactoryInputStream () ); 
    }
 /**
  * The flag is handed only to the stream constructor.
  */
 public static VerticalSeparation  create (boolean defaultValues) 
    { 
        return  VerticalSeparationHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
