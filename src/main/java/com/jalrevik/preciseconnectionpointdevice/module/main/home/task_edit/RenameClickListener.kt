/*
 * Handles the rename dialog's confirm button. An empty input shows a toast and leaves the dialog
 * open. Any other input starts a coroutine that saves the name through renameHistory.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.app.Dialog
import android.view.View
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogRenameBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import toast.ToastUtils

class RenameClickListener(
    val binding: DialogRenameBinding,
    val bindDialog: CommonBindDialog, val history: AutoEventHistory,
    val fragment: TaskEditingFragment, val renameDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // isNullOrEmpty only rejects an empty field, so a name made only of spaces still goes on
        // to be saved.
        if (binding.etInput.text.isNullOrEmpty()) {
            ToastUtils.showToast(
                fragment,
                "请输入名称"
            )
        } else {
            // The coroutine runs on the main dispatcher, in a scope made for this click alone.
            MainScope().launch {
                renameHistory(
                    history,
                    binding,
                    fragment,
                    bindDialog,
                    renameDialog
                )
            }
        }
    }
}
