package com.rainy.utils

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread. */
object MainThreadHandler {
    private val handler = Handler(Looper.getMainLooper())

    fun post(token: Any?, action: Runnable) {
        handler.postAtTime(action, token, android.os.SystemClock.uptimeMillis())
    }
}
