/*
 * Binds the rename dialog's layout: cancel closes the wrapper, and confirm hands the binding,
 * history and fragment to RenameClickListener.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.app.Dialog
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogRenameBinding
import com.rainy.dialog.CommonBindDialog

class RenameDialogBinder(
    private val bindDialog: CommonBindDialog,
    private val history: AutoEventHistory,
    private val fragment: TaskEditingFragment,
) : (DialogRenameBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRenameBinding, dialog: Dialog?) {
        binding.cancel.setOnClickListener {
            bindDialog.dismiss()
        }

        // The Dialog supplied at bind time is passed on as renameDialog, and renameHistory
        // dismisses that one, not bindDialog, once the update ends.
        binding.confirm.setOnClickListener(
            RenameClickListener(
                binding,
                bindDialog,
                history,
                fragment,
                dialog
            )
        )
    }
}
