package com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem;

import com.coflight.cpr.comw.commontech.FactoryInputStream;
import com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason;
import com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReasonHelper;

/**
 * Produces a NonSeqReason by reading it from a fresh FactoryInputStream. The boolean overload
 * forwards defBoolValue to the stream and does nothing else.
 */
public final class NonSeqReasonFactory {
	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason' */
	public static NonSeqReason create() {
		// return data object
		return NonSeqReasonHelper.read(new FactoryInputStream());
	}

	/** Create an instance of type 'com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason' */
	public static NonSeqReason create(final boolean defBoolValue) {
		// return data object
		return NonSeqReasonHelper.read(new FactoryInputStream(defBoolValue));
	}

}
