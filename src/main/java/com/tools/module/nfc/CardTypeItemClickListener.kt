/*
 * Keeps card-type selection single: a tap clears every card's selectStatus, then sets only the
 * tapped card's; cards with a null selectStatus are skipped.
 */
package com.tools.module.nfc

import android.view.View
import com.tools.data.bean.ToolDialogBean
import listener.OnItemClickListener

class CardTypeItemClickListener(val cards: List<ToolDialogBean>) : OnItemClickListener<ToolDialogBean> {
    override fun onItemClick(
        itemView: View,
        view: View,
        t: ToolDialogBean,
        position: Int
    ) {
        cards.forEach { item ->
            item.selectStatus?.set(false)
        }
        t.selectStatus?.set(true)

    }

}
