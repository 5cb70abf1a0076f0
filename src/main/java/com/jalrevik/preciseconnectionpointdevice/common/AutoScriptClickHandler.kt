package com.jalrevik.preciseconnectionpointdevice.common

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogPermissionBinding
import com.jalrevik.preciseconnectionpointdevice.window.AutoClickMenu
import com.rainy.dialog.bindDialog
import com.welsalia.autoclicklib.AutoEventManager
import permission.PermissionChecker

/**
 * The permissions the floating windows need (accessibility service and overlay), and the action
 * on a saved script's row.
 */
object AutoScriptClickHandler {

    val instance: AutoScriptClickHandler
        get() = this

    /** Shows which permission is missing; each grant button opens its system settings page. */
    fun showPermissionDialog(activity: FragmentActivity) {
        bindDialog {
            layoutId = R.layout.dialog_permission
            setHorizontalMargin(24f)
            setOnBind<DialogPermissionBinding> { binding, dialog ->
                binding.autoPermissionGranted = AutoEventManager.isServiceEnabled()
                binding.floatPermissionGranted = PermissionChecker.hasOverlayPermission(activity)
                binding.onClickGrantAutoPermission = View.OnClickListener {
                    dialog?.dismiss()
                    activity.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
                }
                binding.onClickGrantFloatPermission = View.OnClickListener {
                    dialog?.dismiss()
                    activity.startActivity(
                        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
                    )
                }
                binding.onClickClose = View.OnClickListener { dialog?.dismiss() }
                binding.executePendingBindings()
            }
        }.show(activity)
    }

    /** Puts up the floating windows when both permissions are there, else asks for them. */
    fun startOrRequestPermission(activity: FragmentActivity) {
        if (AutoEventManager.isServiceEnabled() && PermissionChecker.hasOverlayPermission(activity)) {
            AutoClickMenu.show(activity, false)
        } else {
            showPermissionDialog(activity)
        }
    }

    /** Opens the row's action popup (edit, share, delete) at the tapped view. */
    fun handleItemAction(view: View, item: AutoEventHistory, activity: FragmentActivity) {
        HistoryItemPopup(activity, item).show(view)
    }
}
