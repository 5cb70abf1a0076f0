/*
 * Shows a centered, non-draggable confirmation window before the floating windows close, and finds
 * it again by its class-name tag when it is dismissed.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.lzf.easyfloat.EasyFloat
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowExitBinding

class ExitWindow(activity: FragmentActivity) {
    private val activity: FragmentActivity = activity

    private val className = ExitWindow::class.simpleName

    lateinit var binding: WindowExitBinding

    /**
     * Asks before the floating windows close: btnStopWindow runs onExit, btnBackStop goes back;
     * either closes this window.
     */
    fun show(onExit: () -> Unit) {
        binding = WindowExitBinding.inflate(activity.layoutInflater)
        binding.btnBackStop.setOnClickListener { dismiss() }
        binding.btnStopWindow.setOnClickListener {
            // The window is dismissed before onExit runs, so onExit does not have to close it.
            dismiss()
            onExit()
        }
        EasyFloat.with(activity).setLayout(binding.root).setTag(className).setDragEnable(false)
            .setGravity(Gravity.CENTER).show()
    }

    fun dismiss() = EasyFloat.dismiss(className, true)
}
