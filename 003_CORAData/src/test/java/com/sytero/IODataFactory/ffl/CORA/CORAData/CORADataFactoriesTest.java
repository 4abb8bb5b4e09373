/*
 * Checks three CORAData factories with and without the flag. The enum comes back as its first
 * enumerator, a struct's valid field follows the flag, and a string sequence typedef is empty.
 */
package com.sytero.IODataFactory.ffl.CORA.CORAData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnum;

class CORADataFactoriesTest {

	@Test
	void enumIsItsFirstEnumerator() {
		assertSame(CoraOrderTypeEnum.CoraOrderTypeEnum_UNDEFINED, CoraOrderTypeEnumFactory.create());
		assertSame(CoraOrderTypeEnum.CoraOrderTypeEnum_UNDEFINED, CoraOrderTypeEnumFactory.create(true));
	}

	@Test
	void structBooleanFollowsTheFlag() {
		assertFalse(CoraSolutionFactory.create().valid);
		assertTrue(CoraSolutionFactory.create(true).valid);
	}

	@Test
	void stringSequenceTypedefIsEmpty() {
		// Even with the flag the sequence has zero elements, so no empty strings appear in it.
		assertEquals(0, ListAdvisoryOwnerFactory.create().length);
		assertEquals(0, ListAdvisoryOwnerFactory.create(true).length);
	}
}
