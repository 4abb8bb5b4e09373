/*
 * Makes a searchType by feeding a fresh FactoryInputStream to searchTypeHelper.read, which decodes
 * the value from it; no state survives between calls.
 */
package com.sytero.IODataFactory.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.searchType;
import com.sytero.ffl.RPD.RPDSubSystem.RecordingAndPlaybackData.TypeClasses.searchTypeHelper;

public final class searchTypeFactory
{
    public static searchType create()
    {
        return searchTypeHelper.read( new FactoryInputStream());
    }

    /**
     * Only differs from create() by passing fillData on to the FactoryInputStream constructor.
     */
    public static searchType create(boolean fillData)
    {
        return searchTypeHelper.read( new FactoryInputStream(fillData));
    }
}
