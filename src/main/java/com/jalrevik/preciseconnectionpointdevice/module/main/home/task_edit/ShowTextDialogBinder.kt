package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.app.Dialog
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogAutoSettingBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Settings dialog of one action in the script editor: shows its time and duration (ms); the
 * button closes it.
 */
class ShowTextDialogBinder(
    private val bindDialog: CommonBindDialog,
    private val time: Long,
    private val duration: Long
) : (DialogAutoSettingBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAutoSettingBinding, dialog: Dialog?) {
        binding.tvTime.text = "时间：${time}ms"
        binding.tvDuration.text = "时长：${duration}ms"
        binding.confirm.setOnClickListener { bindDialog.dismiss() }
    }
}
