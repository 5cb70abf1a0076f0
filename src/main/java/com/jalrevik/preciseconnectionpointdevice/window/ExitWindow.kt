package com.jalrevik.preciseconnectionpointdevice.window

import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowExitBinding

class ExitWindow(activity: FragmentActivity) {
    private val activity: FragmentActivity = activity

    private val className = ExitWindow::class.simpleName

    /**
     * Must be assigned before it is read, or access throws.
     */
    lateinit var binding: WindowExitBinding
}
