/*
 * Checks the ECSP factories for an optional value, two structs full of sequences, and a sequence
 * whose element type is declared in another module. The optional is a union on a boolean: only
 * create(true) sets its discriminator, and only then does value() return a ReportData. Without the
 * flag, value() throws BAD_OPERATION. Every sequence in both structs is expected empty whichever
 * form is called.
 */
package com.sytero.IODataFactory.ffl.ECSP;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;

import com.sytero.IODataFactory.ffl.ECSP.OrdersData.AcrossContraintReportDataSequenceFactory;
import com.sytero.IODataFactory.ffl.ECSP.OrdersData.OptReportDataFactory;
import com.sytero.IODataFactory.ffl.ECSP.OrdersData.PreOrderInfoFactory;
import com.sytero.IODataFactory.ffl.ECSP.OrdersData.ReportDataFactory;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint;
import com.sytero.ffl.ECSP.OrdersData.OptReportData;
import com.sytero.ffl.ECSP.OrdersData.PreOrderInfo;
import com.sytero.ffl.ECSP.OrdersData.ReportData;

class ECSPFactoriesTest {

	@Test
	void optionalHoldsAReportDataOnlyWithTheFlag() {
		final OptReportData with = OptReportDataFactory.create(true);
		assertTrue(with.discriminator());
		// The held ReportData has its sequences empty too, as the struct test below also checks.
		assertEquals(0, with.value().acrossContraint.length);

		final OptReportData without = OptReportDataFactory.create();
		assertFalse(without.discriminator());
		// Reading the branch of an unset optional is an error rather than a null.
		assertThrows(BAD_OPERATION.class, without::value);
	}

	@Test
	void structSequencesAreEmpty() {
		for (final ReportData data : new ReportData[] { ReportDataFactory.create(), ReportDataFactory.create(true) }) {
			assertEquals(0, data.acrossContraint.length);
			assertEquals(0, data.alertExclusionCriteria.length);
			assertEquals(0, data.phoneCoordData.length);
			assertEquals(0, data.phoneCoordInternal.length);
			assertEquals(0, data.phoneCoord.length);
			assertEquals(0, data.reminderData.length);
			assertEquals(0, data.transferData.length);
		}
		for (final PreOrderInfo info : new PreOrderInfo[] { PreOrderInfoFactory.create(), PreOrderInfoFactory.create(true) }) {
			assertEquals(0, info.assignedDataInfo.length);
			assertEquals(0, info.expRouteItems.length);
			assertEquals(0, info.issuedOrders.length);
			assertEquals(0, info.plannedTrajectoryInfo.length);
			assertEquals(0, info.transferInfo.length);
		}
	}

	@Test
	void sequenceOfAnotherModulesElementIsEmpty() {
		// The element type AcrossContraint comes from the FlightDataManagement module, while the
		// factory lives in OrdersData.
		final AcrossContraint[] none = AcrossContraintReportDataSequenceFactory.create();
		assertEquals(0, none.length);
		assertEquals(0, AcrossContraintReportDataSequenceFactory.create(true).length);
	}
}
