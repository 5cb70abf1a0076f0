/*
 * Sets an image decoder's allocator to the fixed value 1 through one static call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class l {
    public static void c(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }
}
