/*
 * Static helpers that set an inset type's visibility on a WindowInsets builder and turn off one
 * system-bar appearance flag.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class d {
    public static void c(WindowInsets.Builder builder, int i, boolean visible) {
        builder.setVisible(i, visible);
    }

    public static void d(WindowInsetsController windowInsetsController) {
        // The value 0 under mask 16 clears only bit 16 and leaves every other appearance bit as it
        // was.
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
