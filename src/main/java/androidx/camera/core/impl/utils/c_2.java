/*
 * Static helpers that set typed insets on a WindowInsets builder and turn on one system-bar
 * appearance flag.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class c_2 {
    public static void d(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void e(WindowInsetsController windowInsetsController) {
        // The second argument is the mask, so only bit 16 changes, and the value 16 turns that bit
        // on.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}
