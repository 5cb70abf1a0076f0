package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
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
    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var radius = 0f
    private var dimAmount = -1f

    /** Style of the window's enter and exit animations; 0 keeps the default. */
    var windowAnimations = 0

    /** Width as a share of the screen's; it wins over the horizontal margin. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Corner radius in dp of a white window background. */
    fun setRadius(dp: Float) {
        radius = dp
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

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
        bind(view, dialog)
        this.dialog = dialog
        dialog.show()
        val metrics = activity.resources.displayMetrics
        val margin = (horizontalMargin * metrics.density).toInt()
        val window = dialog.window!!
        val width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else metrics.widthPixels - 2 * margin
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        if (windowAnimations != 0) window.setWindowAnimations(windowAnimations)
        // At full width the theme's window background (inset at the sides) gives way to the layout's own.
        if (widthScale >= 1f) window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (radius > 0) {
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = radius * metrics.density
            })
        }
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
    }

    /** Hands the inflated layout to the setOnBind block through its binding class, if one was set. */
    protected open fun bind(view: View, dialog: Dialog) {
        val cls = bindingClass ?: return
        val binding = cls.getMethod("bind", View::class.java).invoke(null, view) as ViewBinding
        onBind?.invoke(binding, dialog)
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}

/**
 * Builds a CommonBindDialog set up by config.
 */
fun bindDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
