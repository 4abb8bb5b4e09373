package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction;
import com.sytero.ffl.CORA.CORAData.ListCoraResolutionInstructionHelper;

/**
 * The ListCoraResolutionInstructionFactory class instantiates ListCoraResolutionInstruction data object from the factory.
 */
public final class ListCoraResolutionInstructionFactory {

    /**
     * Creates an ListCoraResolutionInstruction read from a default FactoryInputStream.
     *
     * @return CoraResolutionInstruction[]
     */
    public static CoraResolutionInstruction[] create() {
        // The whole CoraResolutionInstruction array is read by the helper from a stream made for
        // this call alone.
        return ListCoraResolutionInstructionHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an ListCoraResolutionInstruction read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CoraResolutionInstruction[]
     */
    public static CoraResolutionInstruction[] create(boolean defaultValues) {
        // defaultValues only picks the FactoryInputStream constructor; element type and array
        // shape stay as in create().
        return ListCoraResolutionInstructionHelper.read(new FactoryInputStream(defaultValues));
    }
}
