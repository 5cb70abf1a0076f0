/*
 * Works as a function applied to a CommonBindDialog: it sets the dialog to full width and height,
 * centred and cancelable, with the dialog_to_name layout. It then gives the dialog's action to a
 * RenameDialogBinder built from the same dialog, history and fragment.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.view.Gravity
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.rainy.dialog.CommonBindDialog

/**
 * 配置弹窗样式并绑定交互逻辑。
 */
internal class TaskEditDialogConfigurer(
    private val history: AutoEventHistory,
    private val fragment: TaskEditingFragment
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthScale(1f)
        dialog.heightScale = 1f
        dialog.sizeMode = 1
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_to_name
        dialog.isCancelable = true
        dialog.action = RenameDialogBinder(dialog, history, fragment)
    }
}
