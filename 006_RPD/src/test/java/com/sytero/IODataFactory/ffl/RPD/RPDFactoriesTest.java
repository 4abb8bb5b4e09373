/*
 * Checks the RPD factories. A double sequence typedef and a struct's sequence are empty with or
 * without the flag, and a PlaybackSession's valid field follows the flag.
 */
package com.sytero.IODataFactory.ffl.RPD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sytero.IODataFactory.ffl.RPD.ArchiveManagementData.listOfBundleLockIDFactory;
import com.sytero.IODataFactory.ffl.RPD.DataRecording.TopicDataFactory;
import com.sytero.IODataFactory.ffl.RPD.PlaybackData.PlaybackSessionFactory;
import com.sytero.ffl.RPD.PlaybackData.PlaybackSession;

class RPDFactoriesTest {

	@Test
	void doubleSequenceTypedefIsEmpty() {
		// The sequence holds doubles, but an empty array is expected either way.
		assertEquals(0, listOfBundleLockIDFactory.create().length);
		assertEquals(0, listOfBundleLockIDFactory.create(true).length);
	}

	@Test
	void structSequenceIsEmpty() {
		assertEquals(0, TopicDataFactory.create().topicValueMap.length);
		assertEquals(0, TopicDataFactory.create(true).topicValueMap.length);
	}

	@Test
	void playbackSessionOfPlaybackDataFollowsTheFlag() {
		// Only create(true) gives valid true, while create() leaves it false.
		final PlaybackSession session = PlaybackSessionFactory.create(true);
		assertTrue(session.valid);
		assertFalse(PlaybackSessionFactory.create().valid);
	}
}
