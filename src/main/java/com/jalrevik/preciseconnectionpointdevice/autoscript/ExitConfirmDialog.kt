package com.jalrevik.preciseconnectionpointdevice.autoscript

import com.jalrevik.preciseconnectionpointdevice.databinding.WindowCommonConfirmDialogBinding

/**
 * The overlay's exit confirmation: cancel or confirm closes its window and answers [confirm]
 * (true when confirmed). Unset texts and colours take the layout's defaults.
 */
class ExitConfirmDialog(
    private val controller: EventOverlayManager,
    private val binding: WindowCommonConfirmDialogBinding,
    private val confirm: ConfirmCallback
) {
    val title: String = "退出"
    val message: String = "确定退出脚本编辑吗？未保存的动作点将丢失。"
    val negativeText: String? = null
    val positiveText: String? = null
    val negativeColor: Int? = null
    val positiveColor: Int? = null

    fun cancel() {
        controller.removeOverlayView(binding)
        confirm(false)
    }

    fun confirm() {
        controller.removeOverlayView(binding)
        confirm(true)
    }
}
