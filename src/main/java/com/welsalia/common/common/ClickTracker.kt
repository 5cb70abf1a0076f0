package com.welsalia.common.common

import android.util.Log
import android.view.View

/**
 * Stand-in for the maker's click tracking, which sends to an analytics service that cannot be had
 * here: it records each tracked click to the log.
 */
object ClickTracker {
    fun track(view: View, name: String) {
        Log.i("ClickTracker", "click $name on ${view.javaClass.simpleName}")
    }
}
