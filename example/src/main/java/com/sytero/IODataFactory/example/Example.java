package com.sytero.IODataFactory.example;

import com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem.AMANSequenceDataFactory;
import com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem.AdvisoryFactory;
import com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem.AdvisoryKindFactory;
import com.sytero.IODataFactory.ffl.AMAD.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeFactory;

/** Prints what a few factories return without the flag and with it. */
public final class Example {

	public static void main(final String[] args) {
		for (final boolean flag : new boolean[] { false, true }) {
			System.out.println("create(" + flag + "):");
			System.out.println("  Advisory.valid                = " + AdvisoryFactory.create(flag).valid);
			System.out.println("  ManagedObjectLogicalNameType  = " + quoted(ManagedObjectLogicalNameTypeFactory.create(flag)));
			System.out.println("  AdvisoryKind.value()          = " + AdvisoryKindFactory.create(flag).value());
			System.out.println("  AMANSequenceData.advisory     = " + AMANSequenceDataFactory.create(flag).advisory.length + " elements");
		}
	}

	private static String quoted(final String value) {
		return value == null ? "null" : '"' + value + '"';
	}
}
