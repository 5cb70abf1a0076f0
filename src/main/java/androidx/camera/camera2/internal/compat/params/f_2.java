/*
 * Sets an animated image drawable's repeat count to the fixed value -1 through one static call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;

public final class f_2 {
    public static void b(AnimatedImageDrawable animatedImageDrawable) {
        animatedImageDrawable.setRepeatCount(-1);
    }
}
