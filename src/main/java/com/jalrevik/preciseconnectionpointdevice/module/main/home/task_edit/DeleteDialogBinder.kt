/*
 * Wires the delete dialog's two buttons when the dialog library binds its layout; the caller
 * supplies the removal itself as onConfirm.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.app.Dialog
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Confirm removes the action (onConfirm) and dismisses the wrapping CommonBindDialog; cancel only
 * dismisses it.
 */
class DeleteDialogBinder(
    private val bindDialog: CommonBindDialog,
    private val onConfirm: () -> Unit
) : (DialogDeleteBinding, Dialog?) -> Unit {
    /**
     * The Dialog argument is unused, so both buttons close the CommonBindDialog wrapper the
     * adapter built.
     */
    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener {
            // onConfirm runs before dismissal, so the list change is submitted while the dialog is
            // still showing.
            onConfirm()
            bindDialog.dismiss()
        }
        binding.cancel.setOnClickListener {
            bindDialog.dismiss()
        }
    }
}
