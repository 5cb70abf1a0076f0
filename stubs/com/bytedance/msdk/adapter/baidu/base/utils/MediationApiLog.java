package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

/** Stand-in for the ByteDance GroMore adapter's logger: writes to the Android log. */
public class MediationApiLog {
    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
