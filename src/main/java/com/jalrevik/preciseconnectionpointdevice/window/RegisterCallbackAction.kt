/*
 * Registers RecorderBindingAction as the create-result callback on a RecorderWindow's EasyFloat
 * callback builder.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import com.lzf.easyfloat.interfaces.FloatCallbacks

class RegisterCallbackAction(private val window: RecorderWindow) : (FloatCallbacks.Builder) -> Unit {
    override fun invoke(builder: FloatCallbacks.Builder) {
        builder.createResult = RecorderBindingAction(window)
    }
}
