/*
 * Static helpers that look up a view by id with requireViewById, which throws instead of returning
 * null when no view matches, and set a window's cutout mode to 1.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.View;
import android.view.WindowManager;

public final class g_2 {
    public static View b(int i, View view) {
        return view.requireViewById(i);
    }

    public static void e(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
