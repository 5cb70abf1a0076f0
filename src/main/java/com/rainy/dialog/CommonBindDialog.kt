package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Dialog that inflates layoutId, binds it with the binding class given to setOnBind and hands
 * the binding and the dialog to that block.
 */
open class CommonBindDialog : DialogFragment() {

    var layoutId = 0
    private var horizontalMargin = 0f
    private var dismissOnTouchOutside = true
    private var bindingClass: Class<out ViewBinding>? = null
    private var onBind: ((ViewBinding, Dialog?) -> Unit)? = null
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
        isCancelable = dismiss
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
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = bindingClass!!.getMethod("bind", View::class.java).invoke(null, view) as ViewBinding
        onBind?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        dialog!!.setCanceledOnTouchOutside(dismissOnTouchOutside)
        val margin = (horizontalMargin * resources.displayMetrics.density).toInt()
        val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt()
        else resources.displayMetrics.widthPixels - 2 * margin
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        if (windowAnimations != 0) window.setWindowAnimations(windowAnimations)
        if (radius > 0) {
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = radius * resources.displayMetrics.density
            })
        }
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
    }
}

/**
 * Builds a CommonBindDialog set up by config.
 */
fun bindDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
