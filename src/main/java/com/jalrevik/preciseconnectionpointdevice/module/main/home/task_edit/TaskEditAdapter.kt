/*
 * Shows the actions of one saved script as a numbered list, where each row opens a settings dialog
 * or a delete dialog. CommonAdapter binds each AutoEvent to the layout's bean variable. The
 * fragment submits the list and reads currentList back when the user saves, so a deletion reaches
 * the database only after save.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.view.Gravity
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogAutoSettingBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogDeleteBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemTaskEditBinding
import com.rainy.dialog.bindDialog

class TaskEditAdapter(
    private val fragment: TaskEditingFragment,
    simpleItemCallback: DiffUtil.ItemCallback<AutoEvent>,
) : CommonAdapter<AutoEvent>(R.layout.item_task_edit, BR.bean, 0, null, simpleItemCallback) {

    fun getLayoutId(): Int = R.layout.item_task_edit
    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = getItem(position)
        // The cast holds because each row is inflated from item_task_edit.
        val dataBinding = holder.binding as ItemTaskEditBinding

        // Numbering starts at 1, so position 0 shows "1".
        dataBinding.orderNum.text = (position + 1).toString() //显示排序
        dataBinding.setting.setOnClickListener {
            bindDialog {
                setWidthScale(0.8f)
                layoutId = R.layout.dialog_auto_setting
                // The settings dialog gets this action's repeatGap and duration.
                setOnBind<DialogAutoSettingBinding>(
                    ShowTextDialogBinder(
                        bindDialog = this,
                        time = item.params.repeatGap,
                        duration = item.params.duration
                    )
                )
            }.show(fragment.requireActivity())
        }
        // The delete dialog is centered; its confirm takes this row's action out of the list and
        // numbers the rows after it again.
        dataBinding.delete.setOnClickListener {
            bindDialog {
                setWidthScale(0.9f)
                layoutId = R.layout.dialog_delete
                setGravity(Gravity.CENTER)
                setOnBind<DialogDeleteBinding>(
                    DeleteDialogBinder(
                        bindDialog = this
                    ) { submitList(currentList - item) { notifyItemRangeChanged(position, itemCount - position) } }
                )
            }.show(fragment.requireActivity())

        }
    }

}
