/*
 * Checks under Robolectric that a SoundPoool initialized with the application context returns 1
 * from playSound(1, true).
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
	@Test
	public void playsLoadedSound() {
		SoundPoool sound = new SoundPoool();
		// Robolectric supplies this Application, so the test needs no device or emulator.
		sound.initSound(RuntimeEnvironment.getApplication());
		assertEquals(1, sound.playSound(1, true));
	}
}
