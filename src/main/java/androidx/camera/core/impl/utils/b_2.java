/*
 * Forwards an inset type mask and its insets to a WindowInsets builder's
 * setInsetsIgnoringVisibility call.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class b_2 {
    public static void d(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsetsIgnoringVisibility(i, insets);
    }
}
