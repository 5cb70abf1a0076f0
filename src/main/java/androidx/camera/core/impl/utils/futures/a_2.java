/*
 * One class serves as a future resolver, a content-commit listener and a per-listener event. It
 * keeps one captured object in b and a tag in a. attachCompleter sends b to Futures.a for tag 0
 * and to VideoCaptureLegacy.d for any other tag. invoke reports a loading flag for tag 3 and a
 * DRM-keys-loaded event for any other tag. onCommitContent always treats b as a View.
 */
package androidx.camera.core.impl.utils.futures;

import android.os.Bundle;
import android.view.View;

import androidx.camera.video.VideoCaptureLegacy;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import analytics.AnalyticsListener;

import com.google.android.exoplayer2.d1_2;
import com.google.android.exoplayer2.f0_2;
import com.google.android.exoplayer2.g1;

import java.util.concurrent.atomic.AtomicReference;

import playerutil.ListenerSet;

public final class a_2 implements CallbackToFutureAdapter.Resolver, InputConnectionCompat.OnCommitContentListener, ListenerSet.Event {

    /**
     * Picks the branch in each callback, so it must match the type stored in b. A mismatch only
     * fails with ClassCastException when the cast runs.
     */
    public final int a;
    public final Object b;

    public a_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a) {
            case 0:
                return Futures.a((com.google.common.util.concurrent.a_2) this.b, completer);
            default:
                return VideoCaptureLegacy.d((AtomicReference) this.b, completer);
        }
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.a) {
            case 3:
                d1_2 state = (d1_2) this.b;
                g1.c_2 listener = (g1.c_2) obj;
                // static read kept for class initialisation
                int i = f0_2.n0;
                // Both loading callbacks receive the same flag g from the state in b, in this
                // order.
                listener.onLoadingChanged(state.g);
                listener.onIsLoadingChanged(state.g);
                return;
            default:
                ((AnalyticsListener) obj).onDrmKeysLoaded((AnalyticsListener.EventTime) this.b);
                return;
        }
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // The tag is ignored here, so b must hold a View whatever a is.
        return InputConnectionCompat.a((View) this.b, inputContentInfoCompat, i, bundle);
    }
}
