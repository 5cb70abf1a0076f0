/*
 * Gives an animated image drawable a repeat count of zero, so it plays once and does not repeat.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;

public final class n_2 {
    public static void d(AnimatedImageDrawable animatedImageDrawable) {
        animatedImageDrawable.setRepeatCount(0);
    }
}
