package com.sytero.IODataFactory.ffl.CORA.CORAData;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction;
import com.sytero.ffl.CORA.CORAData.CoraResolutionInstructionHelper;

/**
 * The CoraResolutionInstructionFactory class instantiates CoraResolutionInstruction data object from the factory.
 */
public final class CoraResolutionInstructionFactory {

    /**
     * Creates an CoraResolutionInstruction read from a default FactoryInputStream.
     *
     * @return CoraResolutionInstruction
     */
    public static CoraResolutionInstruction create() {
        // The helper decodes the instruction from a stream created here, so no earlier read can
        // affect this result.
        return CoraResolutionInstructionHelper.read(new FactoryInputStream());
    }

    /**
     * Creates an CoraResolutionInstruction read from a FactoryInputStream built with the given flag.
     *
     * @param defaultValues  flag passed to the FactoryInputStream.
     * @return CoraResolutionInstruction
     */
    public static CoraResolutionInstruction create(boolean defaultValues) {
        // The flag reaches the helper only through the stream it is passed to; this method never
        // inspects it.
        return CoraResolutionInstructionHelper.read(new FactoryInputStream(defaultValues));
    }
}
