/*
 * A consumer with a tag. Tag 0 passes the stored quality selector and each received VideoSpec
 * builder to Recorder.Builder.a. Any other tag passes the stored activity and each received
 * Configuration to FragmentActivity.o.
 */
package androidx.camera.video;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class o_2 implements Consumer {

    public final int a;
    public final Object b;

    public o_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                Recorder.Builder.a((QualitySelector) this.b, (VideoSpec.Builder) obj);
                return;
            default:
                FragmentActivity.o((FragmentActivity) this.b, (Configuration) obj);
                return;
        }
    }
}
