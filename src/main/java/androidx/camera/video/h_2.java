/*
 * A runnable with a tag. Tag 0 runs Recorder.i on the recorder in b, and any other tag sets the
 * state controller in b to state 2.
 */
package androidx.camera.video;

import control.StateController;

public final class h_2 implements Runnable {

    public final int a;
    public final Object b;

    public h_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                Recorder.i((Recorder) this.b);
                return;
            default:
                ((StateController) this.b).setState(2);
                return;
        }
    }
}
