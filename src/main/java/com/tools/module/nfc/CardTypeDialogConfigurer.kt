/*
 * Sets up the card-type dialog as full width and bottom-aligned. On bind, it forwards the layout
 * binding and the dialog to ShowCardTypeDialogAction, along with a fixed title, the view model,
 * the activity, the card list and the confirm callback.
 */
package com.tools.module.nfc

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.data.bean.ToolDialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding

class CardTypeDialogConfigurer(
    private val viewModel: AddNfcViewModel,
    private val activity: AddNfcActivity,
    private val list: List<ToolDialogBean>,
    private val onClickNotarize:  (Int, String) -> Unit
) : (CommonBindDialog) -> Unit {
    private val title = "请选择卡片类型"
    override fun invoke(dialog: CommonBindDialog) {

        dialog.layoutId = R.layout.dialog_add_nfc_layout
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.BOTTOM)
        val action = ShowCardTypeDialogAction(
            title, viewModel, activity, list, onClickNotarize
        )
        // The !! throws if the bind callback supplies no dialog.
        dialog.setOnBind<DialogAddNfcLayoutBinding> { binding, shown -> action(binding, shown!!) }
    }
}
