/*
 * When the player finishes preparing, turns looping off and stops it, so playback never begins
 * from this callback.
 */
package com.jalrevik.preciseconnectionpointdevice.module.tool;

import android.media.MediaPlayer;

public final class StopOnPreparedListener implements MediaPlayer.OnPreparedListener {

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.setLooping(false);
        mp.stop();
    }
}
