/*
 * Rebuilds the suspend window's event list each time the window becomes visible.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import com.jalrevik.preciseconnectionpointdevice.databinding.WindowSuspendBinding

class SuspendVisibilityObserver(
    private val overlay: EventOverlayManager,
    private val binding: WindowSuspendBinding,
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        // A false value is ignored; only becoming visible triggers setupEventList.
        if (visible) {
            overlay.setupEventList(binding.root)
        }
    }
}
