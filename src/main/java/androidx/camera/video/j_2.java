/*
 * A runnable with a tag and two objects. Tag 0 passes a recorder and a surface request to
 * Recorder.p. Any other tag passes a view transition and a view array to ViewTransition.a. Casts
 * happen only when run executes.
 */
package androidx.camera.video;

import android.view.View;

import androidx.camera.core.SurfaceRequest;
import androidx.constraintlayout.motion.widget.ViewTransition;

public final class j_2 implements Runnable {

    public final int a;
    public final Object b;
    public final Object c;

    public j_2(int i, Object first, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void run() {
        Object second = this.c;
        Object first = this.b;
        switch (this.a) {
            case 0:
                Recorder.p((Recorder) first, (SurfaceRequest) second);
                return;
            default:
                ViewTransition.a((ViewTransition) first, (View[]) second);
                return;
        }
    }
}
