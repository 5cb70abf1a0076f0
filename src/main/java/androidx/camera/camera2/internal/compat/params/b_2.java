/*
 * Static helpers that each forward one framework call: starting a foreground service with an
 * intent, setting a decode options' outConfig to null, and seeking a media player with the literal
 * mode argument 3.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;

public final class b_2 {
    public static void h(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void i(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static void j(MediaPlayer mediaPlayer, long msec) {
        mediaPlayer.seekTo(msec, 3);
    }
}
