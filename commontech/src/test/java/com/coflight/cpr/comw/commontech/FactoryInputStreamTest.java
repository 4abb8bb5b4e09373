/*
 * Checks that FactoryInputStream array reads touch only the given range, and that reads of object
 * references, TypeCodes and anys throw NO_IMPLEMENT.
 */
package com.coflight.cpr.comw.commontech;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.NO_IMPLEMENT;

class FactoryInputStreamTest {

	@Test
	void arrayReadsFillOnlyTheRequestedRange() {
		final boolean[] flags = new boolean[4];
		// Offset 1 and length 2 fill indices 1 and 2 with the flag, leaving indices 0 and 3 false.
		new FactoryInputStream(true).read_boolean_array(flags, 1, 2);
		assertArrayEquals(new boolean[] { false, true, true, false }, flags);

		final int[] numbers = { 7, 7, 7, 7 };
		// Numbers read 0 despite the flag, and the outer 7s stay unchanged.
		new FactoryInputStream(true).read_long_array(numbers, 1, 2);
		assertArrayEquals(new int[] { 7, 0, 0, 7 }, numbers);
	}

	@Test
	void readsThatNoTypeUsesAreNotImplemented() {
		final FactoryInputStream in = new FactoryInputStream();
		assertThrows(NO_IMPLEMENT.class, in::read_Object);
		assertThrows(NO_IMPLEMENT.class, in::read_TypeCode);
		assertThrows(NO_IMPLEMENT.class, in::read_any);
	}
}
