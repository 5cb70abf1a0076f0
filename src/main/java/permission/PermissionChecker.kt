package permission

import android.content.Context
import android.provider.Settings

/** The overlay ("draw over other apps") permission the floating windows need. */
object PermissionChecker {
    fun hasOverlayPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    fun hasPermission(context: Context): Boolean = hasOverlayPermission(context)
}
