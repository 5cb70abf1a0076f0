package com.tools.module.nfc

import androidx.recyclerview.widget.DiffUtil
import com.tools.BR
import com.tools.R
import com.tools.data.bean.ToolDialogBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * The card types of the add dialog (item_add_nfc_dialog, the bean as the binding's viewModel);
 * a tap reaches listener.
 */
class CardTypeAdapter(itemCallback: DiffUtil.ItemCallback<ToolDialogBean>, listener: OnItemClickListener<ToolDialogBean>) :
    CommonAdapter<ToolDialogBean>(R.layout.item_add_nfc_dialog, BR.viewModel, 0, listener, itemCallback)
