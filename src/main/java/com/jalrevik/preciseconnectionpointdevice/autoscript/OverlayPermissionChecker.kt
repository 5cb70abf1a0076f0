package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.provider.Settings
import com.jalrevik.preciseconnectionpointdevice.MyApplication

/** Whether the app may draw the floating panel over other apps. */
class OverlayPermissionChecker {
    fun hasOverlayPermission(): Boolean = Settings.canDrawOverlays(MyApplication.app)
}
