/*
 * Checks the defaults that the AMAD factories return with and without the boolean flag, for a
 * struct, a string typedef, a long typedef, an enum and sequences. Each factory is called as
 * create() and as create(true). The expected values are the same defaults FactoryInputStream
 * reads: booleans follow the flag, strings are null or empty, numbers are zero and sequences have
 * no elements.
 */
package com.sytero.IODataFactory.ffl.AMAD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem.AMANSequenceDataFactory;
import com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem.AdvisoryAMANSequenceDataSequenceFactory;
import com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem.AdvisoryFactory;
import com.sytero.IODataFactory.ffl.AMAD.AMADSubSystem.AdvisoryKindFactory;
import com.sytero.IODataFactory.ffl.AMAD.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeFactory;
import com.sytero.IODataFactory.ffl.AMAD.DPM.CommonData.SimpleType_4F.MinutesTypeFactory;
import com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceData;
import com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind;

class AMADFactoriesTest {

	@Test
	void structBooleanFollowsTheFlag() {
		// The no-argument form leaves valid false; passing true sets it.
		assertFalse(AdvisoryFactory.create().valid);
		assertTrue(AdvisoryFactory.create(true).valid);
	}

	@Test
	void stringTypedefIsNullWithoutTheFlagAndEmptyWithIt() {
		assertNull(ManagedObjectLogicalNameTypeFactory.create());
		// Null and the empty string are told apart here: only the flag turns a null string into
		// "".
		assertEquals("", ManagedObjectLogicalNameTypeFactory.create(true));
	}

	@Test
	void longTypedefIsZero() {
		// A number does not follow the flag, so both forms give 0.
		assertEquals(0, MinutesTypeFactory.create());
		assertEquals(0, MinutesTypeFactory.create(true));
	}

	@Test
	void enumIsItsFirstEnumerator() {
		// assertSame expects the very enumerator instance, not just an equal value.
		assertSame(AdvisoryKind.AdvisoryKind_UNDEFINED, AdvisoryKindFactory.create());
		assertSame(AdvisoryKind.AdvisoryKind_UNDEFINED, AdvisoryKindFactory.create(true));
	}

	@Test
	void sequencesAreEmpty() {
		assertEquals(0, AdvisoryAMANSequenceDataSequenceFactory.create().length);
		// Both forms of AMANSequenceData go through the same checks, because its nested sequences
		// are expected empty whatever the flag.
		for (final AMANSequenceData data : new AMANSequenceData[] { AMANSequenceDataFactory.create(),
				AMANSequenceDataFactory.create(true) }) {
			assertEquals(0, data.advisory.length);
			assertEquals(0, data.lPoint.length);
		}
	}
}
