package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Kuaishou ad SDK's UI-thread helper (its obfuscated name): runs on the main thread. */
public class bw {
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
