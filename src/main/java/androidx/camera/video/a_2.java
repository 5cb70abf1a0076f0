/*
 * Builds a SplashMonitorInfo carrying a given status, and joins two strings with +, where a null
 * operand is written as the text null.
 */
package androidx.camera.video;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;

public final class a_2 {
    public static SplashMonitorInfo a(int i) {
        return new SplashMonitorInfo().setStatus(i);
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
