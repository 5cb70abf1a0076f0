package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Dialog that inflates layoutId, binds it with the binding class given to setOnBind and hands
 * the binding and the dialog to that block.
 */
open class CommonBindDialog {

    var layoutId = 0
    private var horizontalMargin = 0f
    private var dismissOnBackPressed = true
    private var dismissOnTouchOutside = true
    private var bindingClass: Class<out ViewBinding>? = null
    private var onBind: ((ViewBinding, Dialog?) -> Unit)? = null
    private var dialog: Dialog? = null

    fun setHorizontalMargin(dp: Float) {
        horizontalMargin = dp
    }

    fun setDismissOnBackPressed(dismiss: Boolean) {
        dismissOnBackPressed = dismiss
    }

    fun setDismissOnTouchOutside(dismiss: Boolean) {
        dismissOnTouchOutside = dismiss
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified VB : ViewBinding> setOnBind(noinline block: (VB, Dialog?) -> Unit) {
        setOnBind(VB::class.java, block as (ViewBinding, Dialog?) -> Unit)
    }

    fun setOnBind(cls: Class<out ViewBinding>, block: (ViewBinding, Dialog?) -> Unit) {
        bindingClass = cls
        onBind = block
    }

    fun show(activity: FragmentActivity) {
        val dialog = AppCompatDialog(activity)
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = LayoutInflater.from(activity).inflate(layoutId, null)
        dialog.setContentView(view)
        dialog.setCancelable(dismissOnBackPressed)
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside)
        val binding = bindingClass!!.getMethod("bind", View::class.java).invoke(null, view) as ViewBinding
        onBind?.invoke(binding, dialog)
        this.dialog = dialog
        dialog.show()
        val metrics = activity.resources.displayMetrics
        val margin = (horizontalMargin * metrics.density).toInt()
        dialog.window!!.setLayout(metrics.widthPixels - 2 * margin, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}

/**
 * Builds a CommonBindDialog set up by config.
 */
fun bindDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
