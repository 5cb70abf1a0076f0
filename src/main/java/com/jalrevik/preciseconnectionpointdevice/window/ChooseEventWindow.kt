/*
 * Shows a centered, non-draggable floating chooser with click, double click and move options,
 * tagged with the class's simple name. Each option's listener passes its kind to the caller's
 * callback and closes the window, while the close icon only dismisses it.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowChooseEventBinding
import android.view.Gravity
import com.lzf.easyfloat.EasyFloat

class ChooseEventWindow(activity: FragmentActivity) {
    private val activity: FragmentActivity = activity

    private val className = ChooseEventWindow::class.simpleName

    lateinit var binding: WindowChooseEventBinding

    /**
     * Shows the chooser in the middle of the screen; the chosen kind goes to onChooseListener and
     * the window closes.
     */
    fun show(onChooseListener: (ChooseEvent) -> Unit) {
        // Each call to show inflates a fresh binding and replaces the earlier one.
        binding = WindowChooseEventBinding.inflate(activity.layoutInflater)
        binding.llClick.setOnClickListener(ChooseClickListener(onChooseListener, this))
        binding.llDoubleClick.setOnClickListener(ChooseDoubleClickListener(onChooseListener, this))
        binding.llMove.setOnClickListener(MoveChooseClickListener(onChooseListener, this))
        binding.imgClose.setOnClickListener { dismiss() }
        // dismiss finds this window by this tag, so both calls must use className.
        EasyFloat.with(activity).setLayout(binding.root).setTag(className).setDragEnable(false)
            .setGravity(Gravity.CENTER).show()
    }

    fun dismiss() {
        EasyFloat.dismiss(className, false)
    }
}
