/*
 * Carries a tag and two objects for use either as a future resolver or as an event applied to each
 * analytics listener. attachCompleter ignores the tag and passes b and c, with the completer, to
 * VideoCapture.b. invoke always uses b as the event time and picks the callback by tag: metadata
 * for 1, downstream format change for 2, cues otherwise.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import analytics.AnalyticsListener;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.List;

import mediasource.MediaLoadData;

import playerutil.ListenerSet;

public final class c0_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {

    public final int a;
    public final Object b;
    public final Object c;

    public c0_2(int i, Object first, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.b((VideoCapture) this.b, (SessionConfig.Builder) this.c, completer);
    }

    @Override
    public final void invoke(Object obj) {
        // Any tag other than 1 or 2, including 0, falls to the cues callback, where c must be a
        // List.
        switch (this.a) {
            case 1:
                ((AnalyticsListener) obj).onMetadata((AnalyticsListener.EventTime) this.b, (Metadata) this.c);
                return;
            case 2:
                ((AnalyticsListener) obj).onDownstreamFormatChanged((AnalyticsListener.EventTime) this.b, (MediaLoadData) this.c);
                return;
            default:
                ((AnalyticsListener) obj).onCues((AnalyticsListener.EventTime) this.b, (List) this.c);
                return;
        }
    }
}
