package com.jalrevik.preciseconnectionpointdevice.window

import floatcallback.CallbackRegistry

/**
 * Wires the builder so it runs the recorder binding setup when invoked.
 */
private class RegisterCallbackAction(private val window: RecorderWindow) : (CallbackRegistry.CallbackBuilder) -> Unit {
    override fun invoke(builder: CallbackRegistry.CallbackBuilder) {
        builder.action = RecorderBindingAction(window)
    }
}
