package permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/** Kept by the other-permissions page, which reads the permissions through SuspendWindowVM on start. */
class PermissionUtil {

    /**
     * Opens the app's overlay settings, as Home's permission dialog does; back from them, runs
     * onGranted if the overlay permission is there now, else onDenied.
     */
    fun requestOverlayPermission(activity: ComponentActivity, onGranted: () -> Unit, onDenied: () -> Unit) {
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register("overlay_permission", ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            if (PermissionChecker.hasOverlayPermission(activity)) onGranted() else onDenied()
        }
        launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)))
    }
}
