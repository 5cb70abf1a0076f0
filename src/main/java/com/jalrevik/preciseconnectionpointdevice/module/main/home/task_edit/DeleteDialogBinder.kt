package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.app.Dialog
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Confirm and cancel both only dismiss the wrapping CommonBindDialog.
 */
class DeleteDialogBinder(
    private val bindDialog: CommonBindDialog<DialogDeleteBinding>
) : (DialogDeleteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener {
            bindDialog.dismiss()
        }
        binding.cancel.setOnClickListener {
            bindDialog.dismiss()
        }
    }
}
