package com.jalrevik.preciseconnectionpointdevice.window

import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowChooseEventBinding
import floatwindow.AutoEventClickUtil

class ChooseEventWindow(activity: FragmentActivity) {
    private val activity: FragmentActivity = activity

    private val className = ChooseEventWindow::class.simpleName

    lateinit var binding: WindowChooseEventBinding

    /**
     * Closes the window through AutoEventClickUtil, keyed by this class's simple name.
     */
    fun dismiss() {
        AutoEventClickUtil.dismiss(className, false)
    }
}
