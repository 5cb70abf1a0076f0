/*
 * Close callback for the click-parameters dialog: invoking it removes that dialog's own binding
 * from the overlay. SuspendEventClickHandler passes it to ClickParamsViewModel.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import com.jalrevik.preciseconnectionpointdevice.databinding.WindowClickParamsSettingDialogBinding

class ClickParamsDialogShower(
    private val overlay: EventOverlayManager,
    private val binding: WindowClickParamsSettingDialogBinding,
) : () -> Unit {
    override fun invoke() {
        overlay.removeOverlayView(binding)
    }
}
