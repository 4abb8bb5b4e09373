/*
 * Produces a QNHRange by letting QNHRangeHelper.read consume a freshly made FactoryInputStream.
 */
package com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPTypes;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.QNHRange;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.QNHRangeHelper;

public final class QNHRangeFactory
{
    public
    static
    QNHRange create()
        {
        return (QNHRangeHelper.read( new FactoryInputStream()));
        }
    
    public
    static
    QNHRange create( boolean defBoolValue )
        {
        // Same path as create(), but the stream is constructed with defBoolValue.
        return(QNHRangeHelper.read( new FactoryInputStream( defBoolValue )));
        }
}
