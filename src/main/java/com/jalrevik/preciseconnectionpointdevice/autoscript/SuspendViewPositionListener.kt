/*
 * Moves the suspend window's root view to the given x and y through
 * EventOverlayManager.updateViewPosition, fetching the binding again on each call.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

class SuspendViewPositionListener(
    private val overlay: EventOverlayManager,
) : (Int, Int) -> Unit {
    override fun invoke(x: Int, y: Int) {
        EventOverlayManager.updateViewPosition(overlay, overlay.getSuspendBinding().root, x, y)
    }
}
