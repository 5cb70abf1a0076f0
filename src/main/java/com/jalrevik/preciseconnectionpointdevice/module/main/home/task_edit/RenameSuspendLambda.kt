/*
 * Saves a new name for a stored history record and tells the user whether it worked.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.app.Dialog
import org.greenrobot.eventbus.EventBus
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogRenameBinding
import com.rainy.dialog.CommonBindDialog
import event.EventHistoryChanged
import toast.ToastUtils

suspend fun renameHistory(
    history: AutoEventHistory,
    binding: DialogRenameBinding,
    fragment: TaskEditingFragment,
    bindDialog: CommonBindDialog,
    renameDialog: Dialog?
) {
    // The name is set on the shared entity before the update, so it stays changed in memory even
    // if the database write fails.
    history.saveName = binding.etInput.text.toString()
    // runCatching sends any exception from the DAO to the failure branch; both branches dismiss
    // the dialog.
    runCatching {
        VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
            .update(history)
    }.onSuccess {
        // Subscribers to EventHistoryChanged can reload their histories, while this screen's
        // header is updated directly.
        EventBus.getDefault().post(EventHistoryChanged())
        fragment.mViewBinding.tvName.text =
            binding.etInput.text.toString()
        ToastUtils.showToast(
            fragment,
            "修改成功"
        )
        renameDialog?.dismiss()
    }.onFailure {
        ToastUtils.showToast(
            fragment,
            "修改失败"
        )
        renameDialog?.dismiss()
    }
}
