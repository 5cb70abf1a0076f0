/*
 * Popup attached to a history entry that offers rename, share and delete actions, plus a builder
 * for a dialog about the same entry.
 */
package com.jalrevik.preciseconnectionpointdevice.common

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.lxj.xpopup.core.AttachPopupView
import com.rainy.dialog.CommonDialog

class HistoryItemPopup(
    val activity: FragmentActivity,
    val history: AutoEventHistory
) : AttachPopupView(activity) {
    /**
     * Layout whose rename, share and delete views k() looks up.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_action_more
    }

    /**
     * Wires the three text views of popup_action_more; each listener receives this popup, the
     * activity and the history entry.
     */
    override fun k() {
        findViewById<TextView>(R.id.tvReName).setOnClickListener(
            com.welsalia.common.module.policy.ConfirmClickListener(this, activity, history)
        )
        findViewById<TextView>(R.id.tvShare).setOnClickListener(
            com.welsalia.common.module.main.b_2(1, this, activity, history)
        )
        findViewById<TextView>(R.id.tvDelete).setOnClickListener(
            DeleteDialogBinder(this, activity, history)
        )
    }

    /** Dialog setup for the selected history entry. */
    fun historyDialog(): CommonDialog.() -> Unit = {
        setWidthScale(0.9f)
        layoutId = R.layout.dialog_delete
        setGravity(17)
        action = HistoryDialogBinder(this, history)
    }
}
