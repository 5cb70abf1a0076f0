package com.welsalia.permission

import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Asks for one runtime permission on behalf of a page: a granted permission answers at once;
 * otherwise the explanation is shown first, then the system asks, and a refusal shows deniedTip.
 */
object PermissionHelper {

    fun requestPermission(
        fragment: Fragment,
        permission: String,
        explanation: String,
        deniedTip: String,
        title: String? = null,
        callback: (Boolean) -> Unit
    ) {
        val context = fragment.requireContext()
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callback(true)
            return
        }
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(explanation)
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback(false) }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val request = PermissionRequestFragment()
                request.permission = permission
                request.onResult = { granted ->
                    if (!granted) Toast.makeText(context, deniedTip, Toast.LENGTH_SHORT).show()
                    callback(granted)
                }
                fragment.childFragmentManager.beginTransaction().add(request, null).commitAllowingStateLoss()
            }
            .show()
    }

    /**
     * Page-less fragment that asks the system for the permission and hands back the answer.
     */
    class PermissionRequestFragment : Fragment() {
        var permission = ""
        var onResult: ((Boolean) -> Unit)? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke(granted)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A request fragment brought back after the process ended has nobody to answer.
            if (onResult == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else {
                launcher.launch(permission)
            }
        }
    }
}
