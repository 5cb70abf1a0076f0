package com.jalrevik.preciseconnectionpointdevice.common

import android.app.Dialog
import android.view.View
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.rainy.dialog.CommonDialog

/**
 * Binder of HistoryItemPopup.historyDialog(), which nothing opens. Its layout (2131561530) is not in
 * the tree, so there are no views to fill: a tap anywhere closes the dialog.
 */
class HistoryDialogBinder(
    private val dialog: CommonDialog,
    private val history: AutoEventHistory
) : (View, Dialog?) -> Unit {
    override fun invoke(view: View, d: Dialog?) {
        view.setOnClickListener { dialog.dismiss() }
    }
}
