/*
 * When the player finishes preparing, turns on looping and starts playback, so the media repeats
 * until it is stopped.
 */
package com.jalrevik.preciseconnectionpointdevice.module.tool;

import android.media.MediaPlayer;

public final class LoopPlayOnPreparedListener implements MediaPlayer.OnPreparedListener {

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.setLooping(true);
        mp.start();
    }
}
