/*
 * Acts as the click-parameters dialog's help callback, forwarding a title and message to
 * EventOverlayManager.showHelpTipsDialog for this overlay.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

class ClickEventMessageCallback(
    private val overlay: EventOverlayManager,
) : (String, String) -> Unit {
    override fun invoke(title: String, msg: String) {
        EventOverlayManager.showHelpTipsDialog(overlay, title, msg)
    }
}
