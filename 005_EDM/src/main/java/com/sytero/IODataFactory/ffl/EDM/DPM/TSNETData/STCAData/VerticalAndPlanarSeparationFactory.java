package com.sytero.IODataFactory.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparation;
import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.VerticalAndPlanarSeparationHelper;

/**
 * <pre>
 * A factory class that is used to create objects of CORBA type VerticalAndPlanarSeparation 
 * </pre>
 */
public final class VerticalAndPlanarSeparationFactory 
{
    /**
     * Each call reads the value through the helper from its own new FactoryInputStream.
     */
    public static VerticalAndPlanarSeparation  create ()
    {
        return VerticalAndPlanarSeparationHelper.read( new FactoryInputStream () ); 
    }
 /**
  * The flag goes only to the stream constructor.
  */
 public static VerticalAndPlanarSeparation  create (boolean defaultValues) 
    { 
        return  VerticalAndPlanarSeparationHelper.read( new FactoryInputStream (defaultValues)  ); 
    } 

}
