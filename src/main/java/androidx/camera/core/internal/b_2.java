/*
 * Acts as a preview surface provider, a bundle-to-object creator and a factory for empty sorted
 * sets, with an int tag that only the creator reads. For tag 1 the creator rebuilds an
 * ExoPlaybackException from the bundle. For any other tag it fills a t0_2 builder field by field,
 * using keys made by t0_2.a(n), and then constructs a t0_2 from that builder.
 */
package androidx.camera.core.internal;

import android.net.Uri;
import android.os.Bundle;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.room.j_2;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.j1_2;
import com.google.android.exoplayer2.t0_2;
import com.google.gson.internal.h_2;

import java.util.TreeSet;

public final class b_2 implements Preview.SurfaceProvider, g_2.a_2, h_2 {

    public final int a;

    public b_2(int i) {
        this.a = i;
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // The tag is ignored, and every surface request goes straight to CameraUseCaseAdapter.a.
        CameraUseCaseAdapter.a(surfaceRequest);
    }

    @Override
    public final g_2 e(Bundle bundle) {
        switch (this.a) {
            case 1:
                return ExoPlaybackException.c(bundle);
            default:
                // Each value is read under the key t0_2.a(n) for its field index. A missing char
                // sequence comes back null, so absent entries leave those builder fields null.
                t0_2.a_2 builder = new t0_2.a_2();
                builder.a = bundle.getCharSequence(t0_2.a(0));
                builder.b = bundle.getCharSequence(t0_2.a(1));
                builder.c = bundle.getCharSequence(t0_2.a(2));
                builder.d = bundle.getCharSequence(t0_2.a(3));
                builder.e = bundle.getCharSequence(t0_2.a(4));
                builder.f = bundle.getCharSequence(t0_2.a(5));
                builder.g = bundle.getCharSequence(t0_2.a(6));
                byte[] byteArray = bundle.getByteArray(t0_2.a(10));
                // The value is boxed only when the key exists, so an absent key stays null instead
                // of becoming getInt's fallback 0.
                Integer valueOf = bundle.containsKey(t0_2.a(29)) ? Integer.valueOf(bundle.getInt(t0_2.a(29))) : null;
                // The array is cloned so the built object does not share the array held in the
                // bundle. A missing array stays null.
                builder.j = byteArray == null ? null : (byte[]) byteArray.clone();
                builder.k = valueOf;
                builder.l = (Uri) bundle.getParcelable(t0_2.a(11));
                builder.w = bundle.getCharSequence(t0_2.a(22));
                builder.x = bundle.getCharSequence(t0_2.a(23));
                builder.y = bundle.getCharSequence(t0_2.a(24));
                builder.B = bundle.getCharSequence(t0_2.a(27));
                builder.C = bundle.getCharSequence(t0_2.a(28));
                builder.D = bundle.getCharSequence(t0_2.a(30));
                builder.E = bundle.getBundle(t0_2.a(1000));
                // Keys 8 and 9 hold nested bundles, each rebuilt through the creator j1_2.a. A
                // present key whose bundle is null leaves the field unset, the same as an absent
                // key.
                boolean containsKey = bundle.containsKey(t0_2.a(8));
                j_2 creator = j1_2.a;
                if (containsKey) {
                    Bundle bundle2 = bundle.getBundle(t0_2.a(8));
                    if (bundle2 != null) {
                        builder.h = (j1_2) creator.e(bundle2);
                    }
                }
                if (bundle.containsKey(t0_2.a(9))) {
                    Bundle bundle3 = bundle.getBundle(t0_2.a(9));
                    if (bundle3 != null) {
                        builder.i = (j1_2) creator.e(bundle3);
                    }
                }
                // Each int or boolean below is copied only when its key exists. Otherwise the
                // builder keeps its own value instead of getting getInt's 0 or getBoolean's false.
                if (bundle.containsKey(t0_2.a(12))) {
                    builder.m = bundle.getInt(t0_2.a(12));
                }
                if (bundle.containsKey(t0_2.a(13))) {
                    builder.n = bundle.getInt(t0_2.a(13));
                }
                if (bundle.containsKey(t0_2.a(14))) {
                    builder.o = bundle.getInt(t0_2.a(14));
                }
                if (bundle.containsKey(t0_2.a(15))) {
                    builder.p = bundle.getBoolean(t0_2.a(15));
                }
                if (bundle.containsKey(t0_2.a(16))) {
                    builder.q = bundle.getInt(t0_2.a(16));
                }
                if (bundle.containsKey(t0_2.a(17))) {
                    builder.r = bundle.getInt(t0_2.a(17));
                }
                if (bundle.containsKey(t0_2.a(18))) {
                    builder.s = bundle.getInt(t0_2.a(18));
                }
                if (bundle.containsKey(t0_2.a(19))) {
                    builder.t = bundle.getInt(t0_2.a(19));
                }
                if (bundle.containsKey(t0_2.a(20))) {
                    builder.u = bundle.getInt(t0_2.a(20));
                }
                if (bundle.containsKey(t0_2.a(21))) {
                    builder.v = bundle.getInt(t0_2.a(21));
                }
                if (bundle.containsKey(t0_2.a(25))) {
                    builder.z = bundle.getInt(t0_2.a(25));
                }
                if (bundle.containsKey(t0_2.a(26))) {
                    builder.A = bundle.getInt(t0_2.a(26));
                }
                // All reads finish before construction, and the result takes its values from the
                // filled builder.
                return new t0_2(builder);
        }
    }

    @Override
    public final Object c() {
        // Each call returns a new empty TreeSet, so no set is shared between callers.
        return new TreeSet();
    }
}
