/*
 * Handles the confirm button by finding the selected card in cardList. If the name field is
 * non-empty, it passes that card's index and the name to onConfirm and cancels the dialog;
 * otherwise it asks for a name.
 */
package com.tools.module.nfc

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tools.data.bean.ToolDialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding
import util.ToastUtils

class ConfirmNfcNameClickListener(
    private val cardList: List<ToolDialogBean>,
    private val binding: DialogAddNfcLayoutBinding,
    private val onConfirm: (Int, String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity
) :View.OnClickListener{
    override fun onClick(view: View?) {
        // With no card selected nothing happens; a selected card at index 2 and the name "Door"
        // yields onConfirm(2, "Door").
        cardList.forEachIndexed() { index, item ->
            if (item.selectStatus?.get() == true) {
                val name = binding.content.text.toString()
                if (name.isNotEmpty()) {
                    onConfirm(index, name)
                    dialog?.cancel()
                } else {
                    ToastUtils.show(activity, "请设置卡片名称!")
                }
            }
        }
    }

}
