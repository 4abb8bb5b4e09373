/*
 * Checks that the InterConsole and OperationalSupervisor packages each have their own
 * ReceivingOEType and ReceivingOEsInfo factories, and that both pairs behave alike. In each pair
 * the struct's valid follows the flag and the info sequence is empty.
 */
package com.sytero.IODataFactory.ffl.WP.WPSubSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole.ReceivingOETypeFactory;
import com.sytero.IODataFactory.ffl.WP.WPSubSystem.InterConsole.ReceivingOEsInfoFactory;
import com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOEType;

class WPSubSystemFactoriesTest {

	@Test
	void interConsoleReceivingOEs() {
		assertFalse(ReceivingOETypeFactory.create().valid);
		assertTrue(ReceivingOETypeFactory.create(true).valid);
		assertEquals(0, ReceivingOEsInfoFactory.create().length);
		assertEquals(0, ReceivingOEsInfoFactory.create(true).length);
	}

	@Test
	void operationalSupervisorReceivingOEsAreTheirOwnType() {
		// Fully qualified names pick the OperationalSupervisor factories, since the InterConsole
		// ones with the same simple names are imported.
		final ReceivingOEType type = com.sytero.IODataFactory.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOETypeFactory.create(true);
		assertTrue(type.valid);
		assertFalse(com.sytero.IODataFactory.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOETypeFactory.create().valid);
		// ReceivingOEsInfo here is an array of the OperationalSupervisor ReceivingOEType.
		final ReceivingOEType[] info = com.sytero.IODataFactory.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOEsInfoFactory.create();
		assertEquals(0, info.length);
		assertEquals(0, com.sytero.IODataFactory.ffl.WP.WPSubSystem.OperationalSupervisor.ReceivingOEsInfoFactory.create(true).length);
	}
}
