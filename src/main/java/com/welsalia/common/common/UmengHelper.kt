package com.welsalia.common.common

import android.content.Context
import android.util.Log

/**
 * Stand-in for the Umeng analytics SDK, which cannot be had here: it records each event to the log.
 */
object UmengHelper {
    fun onEvent(context: Context, event: String, label: String, extras: Map<String, String>?) {
        Log.i("UmengHelper", "$event: $label ${extras ?: ""}")
    }
}
