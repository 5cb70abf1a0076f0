/*
 * Close callback for the move-parameters dialog: invoking it removes that dialog's own binding
 * from the overlay. SuspendEventClickHandler passes it to AutoMoveEventViewModel.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import com.jalrevik.preciseconnectionpointdevice.databinding.WindowMoveParamsSettingDialogBinding

class MoveParamsDialogShower(
    private val overlay: EventOverlayManager,
    private val binding: WindowMoveParamsSettingDialogBinding,
) : () -> Unit {
    override fun invoke() {
        overlay.removeOverlayView(binding)
    }
}
