/*
 * Loops the package's raw bgm resource through one MediaPlayer built in the constructor; every
 * method drives that player, and after release() no other call may follow.
 */
package com.eltator.bgm;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public class MediaController {
	MediaPlayer mediaPlayer;

	public MediaController(Context mContext) {
		mediaPlayer = MediaPlayer.create(mContext, Uri.parse("android.resource://" + mContext.getPackageName() + "/raw/bgm"));
		mediaPlayer.setLooping(true);
	}

	public void start() {
		mediaPlayer.start();
	}

	public void pause() {
		if (mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}
	}

	// MediaPlayer.stop() would need a new prepare() to start again.
	public void stop() {
		pause();
		// Rewinding lets the next start() play from the beginning.
		mediaPlayer.seekTo(0);
	}

	public void restart() {
		stop();
		start();
	}

	public void release() {
		mediaPlayer.release();
	}
}
