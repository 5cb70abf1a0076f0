package com.jalrevik.preciseconnectionpointdevice.window

import androidx.fragment.app.FragmentActivity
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
}
