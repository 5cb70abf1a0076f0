package com.welsalia.common.module.main

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.jalrevik.preciseconnectionpointdevice.common.HistoryItemPopup
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory

/**
 * Share entry of a saved script's popup: closes the popup and sends the script (its name and its
 * events as JSON) through the system share sheet.
 */
class b_2(
    private val type: Int,
    private val popup: HistoryItemPopup,
    private val activity: FragmentActivity,
    private val history: AutoEventHistory
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.dismiss()
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, history.saveName)
            .putExtra(Intent.EXTRA_TEXT, Gson().toJson(history))
        activity.startActivity(Intent.createChooser(send, history.saveName))
    }
}
