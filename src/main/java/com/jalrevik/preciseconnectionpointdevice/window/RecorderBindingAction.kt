/*
 * Runs when the recorder float has been created: it connects the layout's events to the window's
 * listener through RecorderEventForwarder and then hides the window, whatever isCreated holds.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import android.view.View
import com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout
import com.lzf.easyfloat.EasyFloat

class RecorderBindingAction(private val window: RecorderWindow) : (Boolean, String?, View?) -> Unit {
    override fun invoke(isCreated: Boolean, msg: String?, view: View?) {
        val listener: (RecorderLayout.RecorderEvent) -> Unit = RecorderEventForwarder(window)
        window.binding.flRecorder.setOnEventListener(listener)
        // The recorder window stays hidden until a recording starts.
        EasyFloat.hide(window.className)
    }
}
