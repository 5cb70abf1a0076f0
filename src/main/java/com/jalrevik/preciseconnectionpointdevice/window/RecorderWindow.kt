package com.jalrevik.preciseconnectionpointdevice.window

import androidx.fragment.app.FragmentActivity
import com.lzf.easyfloat.EasyFloat
import com.jalrevik.preciseconnectionpointdevice.databinding.LayoutRecorderWindowBinding
import com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout

class RecorderWindow(activity: FragmentActivity, onEventListener: (RecorderLayout.RecorderEvent) -> Unit) {
    private val activity = activity

    /**
     * This is the key the recorder actions pass to AutoEventClickUtil. simpleName is nullable.
     */
    val className = RecorderWindow::class.simpleName

    val onEventListener: (RecorderLayout.RecorderEvent) -> Unit = onEventListener

    /**
     * Must be assigned before RecorderBindingAction runs, or access throws.
     */
    lateinit var binding: LayoutRecorderWindowBinding

    /**
     * Adds the full-screen recorder layer (hidden once created, see RecorderBindingAction); each
     * tap or swipe on it goes to onEventListener while it is shown.
     */
    fun create() {
        binding = LayoutRecorderWindowBinding.inflate(activity.layoutInflater)
        EasyFloat.with(activity).setLayout(binding.root).setTag(className).setDragEnable(false)
            .setMatchParent(true, true).registerCallback(RegisterCallbackAction(this)).show()
    }

    fun show() = EasyFloat.show(className)

    fun hide() = EasyFloat.hide(className)

    fun dismiss() = EasyFloat.dismiss(className, true)
}
