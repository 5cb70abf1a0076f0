/*
 * Passes each RecorderLayout event unchanged to the RecorderWindow's onEventListener, which it
 * reads from the window on every call.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout

class RecorderEventForwarder(private val window: RecorderWindow) : (RecorderLayout.RecorderEvent) -> Unit {
    override fun invoke(event: RecorderLayout.RecorderEvent) {
        window.onEventListener.invoke(event)
    }
}
