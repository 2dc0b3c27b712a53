/*
 * Wraps an Android SoundPool with two preloaded sounds; call initSound first, and pass playSound's
 * returned stream ID to stopSound.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundPoool {

	private SoundPool sound_pool;
	private int[] soundNumber = new int[2];

	public void initSound(Context context) {
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		try {
			soundNumber[0] = sound_pool.load(context, R.raw.sound0, 1);
			soundNumber[1] = sound_pool.load(context,
					R.raw.sound1, 1);
		} catch (Exception e) {
			throw e;
		}
	}

	public int playSound(int index, boolean CountFlag) {
		int StreamNumber = 0;

		// Until play returns, this holds the loop count: -1 repeats forever, 0 plays once.
		if (CountFlag) {
			StreamNumber = -1;
		}
		StreamNumber = sound_pool.play(soundNumber[index], 1.0f, 1.0f, 0,
				StreamNumber, 1.0f);

		// Now the stream ID, or zero if playback failed.
		return StreamNumber;
	}

	public void stopSound(int number) {
		sound_pool.stop(number);
	}

	public void onPauseSound() {
		sound_pool.autoPause();
	}

	public void onResumeSound() {
		sound_pool.autoResume();
	}

}
