/*
 * Fills the card-type dialog: it sets the title and view model, shows the cards in a horizontal
 * list and wires the close and confirm buttons. The item click listener and the confirm listener
 * are given the same list. As a result, the selectStatus flags set by taps are the ones confirm
 * reads to pick the type index.
 */
package com.tools.module.nfc

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.main.ButtonDismissListener
import com.welsalia.base.arch.list.ListHelper
import com.tools.data.bean.ToolDialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding

class ShowCardTypeDialogAction(
    private val title: String,
    private val viewModel: AddNfcViewModel,
    private val fragmentActivity: FragmentActivity,
    private val list: List<ToolDialogBean>,
    private val onClickNotarize: (Int, String) -> Unit
) : (DialogAddNfcLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAddNfcLayoutBinding, dialog: Dialog) {
        binding.title.text = title

        binding.viewModel = viewModel
        // One span with horizontal orientation lays the cards out in a single scrolling row.
        binding.recyclerView.layoutManager =
            GridLayoutManager(fragmentActivity, 1, RecyclerView.HORIZONTAL, false)
        val listHelpSimpleItemCallback = ListHelper.getSimpleItemCallback<ToolDialogBean>()
        //创建一个item点击的回调对象
        val itemClickListener = CardTypeItemClickListener(list)
        val adapter = CardTypeAdapter(
            listHelpSimpleItemCallback,
            itemClickListener
        )
        binding.recyclerView.adapter = adapter
        adapter.submitList(list)  //把数据添加到适配器中

        binding.dialogClose.setOnClickListener(ButtonDismissListener(dialog, 2))
        // The confirm listener reads the card name from this binding's content field.
        binding.dialogNotarize.setOnClickListener(
            ConfirmNfcNameClickListener(
                list, binding, onClickNotarize, dialog, fragmentActivity
            )
        )
    }
}
