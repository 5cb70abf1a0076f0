/*
 * Checks a move event's repeat count before its parameters are applied, and shows a toast when the
 * check fails.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoEventParams
import util.ToastUtils

class MoveRepeatCountValidator(
    private val overlay: EventOverlayManager,
) : (AutoEventParams) -> Boolean {
    override fun invoke(params: AutoEventParams): Boolean {
        // A count of 0 passes only when the script has at most one event. For example, 0 with 2
        // events shows the toast and returns false.
        val valid = params.repeatCount.get() != 0 || overlay.viewModel.scriptEntity.events.size <= 1
        if (!valid) {
            ToastUtils.show(overlay.context, "多个事件时单个事件不能设置为无限循环")
        }
        return valid
    }
}
