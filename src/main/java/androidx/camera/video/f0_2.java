/*
 * A runnable that holds one object and a tag choosing among five actions when it runs. Tags 0, 1
 * and 2 pass the object to static helpers of VideoCaptureLegacy, EncoderImpl and ActivityCompat.
 * Tag 3 asks a progressive media period to finish preparing if it can. Any other tag calls
 * g(false) on a time bar.
 */
package androidx.camera.video;

import android.app.Activity;

import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.app.ActivityCompat;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.util.Map;

import mediasource.ProgressiveMediaPeriod;

public final class f0_2 implements Runnable {

    public final int a;
    public final Object b;

    public f0_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        // b is cast by tag, so a wrong pairing fails with ClassCastException only when the task
        // runs, not when it is built.
        switch (this.a) {
            case 0:
                VideoCaptureLegacy.f((VideoCaptureLegacy) this.b);
                return;
            case 1:
                EncoderImpl.l((EncoderImpl) this.b);
                return;
            case 2:
                ActivityCompat.a((Activity) this.b);
                return;
            case 3:
                ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) this.b;
                // static read kept for class initialisation
                Map<String, String> headers = ProgressiveMediaPeriod.HEADERS;
                period.maybeFinishPrepare();
                return;
            default:
                DefaultTimeBar timeBar = (DefaultTimeBar) this.b;
                // static read kept for class initialisation
                int i = DefaultTimeBar.P;
                timeBar.g(false);
                return;
        }
    }
}
