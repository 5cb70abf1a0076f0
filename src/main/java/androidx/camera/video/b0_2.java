/*
 * A deferred task that captures a tag and three objects, and forwards the objects to one of two
 * targets when it runs. The objects are cast only at run time, so the tag must match what was
 * stored, or run fails with ClassCastException.
 */
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;

import java.util.concurrent.atomic.AtomicBoolean;

import mediasource.MediaLoadData;
import mediasource.MediaSourceEventListener;

public final class b0_2 implements Runnable {

    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b0_2(int i, Object first, Object second, Object third) {
        this.a = i;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public final void run() {
        Object third = this.d;
        Object second = this.c;
        Object first = this.b;
        // Tag 0 hands all three objects to VideoCapture.c. Any other tag reads the window index
        // and period id from the dispatcher in b, then reports the load data in d to the listener
        // in c.
        switch (this.a) {
            case 0:
                VideoCapture.c((AtomicBoolean) first, (SessionConfig.Builder) second, (CameraCaptureCallback) third);
                return;
            default:
                ((MediaSourceEventListener) second).onDownstreamFormatChanged(((MediaSourceEventListener.EventDispatcher) first).windowIndex, ((MediaSourceEventListener.EventDispatcher) first).mediaPeriodId, (MediaLoadData) third);
                return;
        }
    }
}
