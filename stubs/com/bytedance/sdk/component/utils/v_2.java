package com.bytedance.sdk.component.utils;

import android.util.Log;

/** Stand-in for the ByteDance SDK's logger (its obfuscated name): b logs a throwable. */
public class v_2 {
    public static void b(Throwable throwable) {
        Log.e("v_2", "", throwable);
    }
}
