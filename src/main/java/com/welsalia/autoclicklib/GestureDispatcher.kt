/*
 * Holds an accessibility service together with one reusable gesture result listener, which turns
 * the system's completed or cancelled notification into a single boolean callback.
 */
package com.welsalia.autoclicklib

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import applog.Logger

class GestureDispatcher(accessibilityService: AccessibilityService) {

    val service = accessibilityService

    val callback = GestureResultListener()

    class GestureResultListener : AccessibilityService.GestureResultCallback() {
        // Defaults to a no-op, so results that arrive before a handler is assigned are only
        // logged; assigning a new handler replaces the old one for later results.
        var resultCallback: (success: Boolean) -> Unit = { /* do nothing */ }

        override fun onCancelled(gestureDescription: GestureDescription) {
            super.onCancelled(gestureDescription)
            resultCallback(false)
            Logger.e("事件取消")
        }

        override fun onCompleted(gestureDescription: GestureDescription) {
            super.onCompleted(gestureDescription)
            resultCallback(true)
            Logger.e("事件完成")
        }
    }
}
