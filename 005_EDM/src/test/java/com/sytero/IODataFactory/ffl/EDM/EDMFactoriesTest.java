/*
 * Checks the EDM factories across optionals, an enum, simple typedefs, a struct of sequences and a
 * sequence of a type from another module. Each factory is called without and with the flag, and
 * the expectations follow one pattern. Booleans and struct valid fields take the flag, strings are
 * null without it and "" with it, numbers are zero, enums are the first enumerator and sequences
 * are empty. Optionals set their discriminator only with the flag, and value() on an unset one
 * throws BAD_OPERATION.
 */
package com.sytero.IODataFactory.ffl.EDM;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;

import com.sytero.IODataFactory.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListFactory;
import com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeTypeFactory;
import com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F.ActiveRecordingSessionDaysTypeFactory;
import com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeFactory;
import com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeFactory;
import com.sytero.IODataFactory.ffl.EDM.DPM.CommonData.SimpleType_4F.DistanceValueTypeFactory;
import com.sytero.IODataFactory.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsListFactory;
import com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserSettingsWPUserAccountsInParSequenceFactory;
import com.sytero.IODataFactory.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFiltersFactory;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaList;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeType;
import com.sytero.ffl.EDM.DPM.EDSData.UserSettings;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsList;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters;

class EDMFactoriesTest {

	@Test
	void optionalsHoldTheirValueOnlyWithTheFlag() {
		final OptLogicalPositionsList positions = OptLogicalPositionsListFactory.create(true);
		assertTrue(positions.discriminator());
		// The held list has no mapped entries, so only the optional's presence depends on the
		// flag.
		assertEquals(0, positions.value().logicalPositionMappedOEs.length);
		assertFalse(OptLogicalPositionsListFactory.create().discriminator());

		final OptExclusionCriteriaFilters filters = OptExclusionCriteriaFiltersFactory.create(true);
		// A true valid on the held struct shows that the flag reaches into the optional's value,
		// not only its discriminator.
		assertTrue(filters.value().valid);
		final OptExclusionCriteriaFilters none = OptExclusionCriteriaFiltersFactory.create();
		assertFalse(none.discriminator());
		assertThrows(BAD_OPERATION.class, none::value);
	}

	@Test
	void enumIsItsFirstEnumerator() {
		assertSame(WorkingModeType.WorkingModeType_UNDEFINED, WorkingModeTypeFactory.create());
		assertSame(WorkingModeType.WorkingModeType_UNDEFINED, WorkingModeTypeFactory.create(true));
	}

	@Test
	void simpleTypedefs() {
		// Number typedefs ignore the flag and read 0 both ways.
		assertEquals(0, ActiveRecordingSessionDaysTypeFactory.create());
		assertEquals(0, ActiveRecordingSessionDaysTypeFactory.create(true));
		assertNull(AircraftRegTypeFactory.create());
		assertEquals("", AircraftRegTypeFactory.create(true));
		// The double typedef is 0.0 both ways as well.
		assertEquals(0d, DistanceValueTypeFactory.create());
		assertEquals(0d, DistanceValueTypeFactory.create(true));
		// The boolean typedef is the flag itself: false for create(), true for create(true).
		assertFalse(BooleanTypeFactory.create());
		assertTrue(BooleanTypeFactory.create(true));
	}

	@Test
	void structSequencesAreEmpty() {
		for (final DLRejectedAicraftCriteriaList list : new DLRejectedAicraftCriteriaList[] {
				DLRejectedAicraftCriteriaListFactory.create(), DLRejectedAicraftCriteriaListFactory.create(true) }) {
			// Each of the five sequences in the struct is empty, whatever the flag.
			assertEquals(0, list.aircraftClass4F.length);
			assertEquals(0, list.aircraftRegistration.length);
			assertEquals(0, list.airline4F.length);
			assertEquals(0, list.flightID.length);
			assertEquals(0, list.iCAO24BitAddress.length);
		}
	}

	@Test
	void sequenceOfAnotherModulesElementIsEmpty() {
		// UserSettings comes from EDSData under DPM, while the factory sits under EDMSubSystem.
		final UserSettings[] none = UserSettingsWPUserAccountsInParSequenceFactory.create();
		assertEquals(0, none.length);
		assertEquals(0, UserSettingsWPUserAccountsInParSequenceFactory.create(true).length);
	}
}
