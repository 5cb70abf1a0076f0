/*
 * Sets an image decoder's memory size policy to the fixed value 0 in one call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class m_2 {
    public static void c(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(0);
    }
}
