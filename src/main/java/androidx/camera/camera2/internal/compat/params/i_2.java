/*
 * Static helpers that store a results source value on a RemoteInput intent and mark a view as an
 * accessibility heading.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.RemoteInput;
import android.content.Intent;
import android.view.View;

public final class i_2 {
    public static void c(int i, Intent intent) {
        RemoteInput.setResultsSource(intent, i);
    }

    public static void d(View view) {
        view.setAccessibilityHeading(true);
    }
}
