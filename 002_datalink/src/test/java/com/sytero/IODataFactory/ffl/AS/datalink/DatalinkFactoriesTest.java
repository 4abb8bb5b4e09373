/*
 * Checks that two sequence factories of the datalink package return empty arrays whether or not
 * the flag is passed.
 */
package com.sytero.IODataFactory.ffl.AS.datalink;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.sytero.IODataFactory.ffl.AS.datalink.DLMessageData.ArsTypeFactory;
import com.sytero.ffl.AS.datalink.DLMsg;

class DatalinkFactoriesTest {

	@Test
	void octetSequenceTypedefIsEmpty() {
		assertEquals(0, ArsTypeFactory.create().length);
		assertEquals(0, ArsTypeFactory.create(true).length);
	}

	@Test
	void sequenceOfAnElementWithoutFactoryIsEmpty() {
		// ListDLMsg yields a DLMsg array, and here it has no elements either way.
		final DLMsg[] none = ListDLMsgFactory.create();
		assertEquals(0, none.length);
		assertEquals(0, ListDLMsgFactory.create(true).length);
	}
}
