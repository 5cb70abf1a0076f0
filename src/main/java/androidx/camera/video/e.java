/*
 * A consumer with a tag. Tag 0 passes each received Uri to Recorder.b together with the recorder
 * in b. Any other tag completes the completer held in b with the received SurfaceRequest.Result.
 */
package androidx.camera.video;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class e implements Consumer {

    public final int a;
    public final Object b;

    public e(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                Recorder.b((Recorder) this.b, (Uri) obj);
                return;
            default:
                ((CallbackToFutureAdapter.Completer) this.b).set((SurfaceRequest.Result) obj);
                return;
        }
    }
}
