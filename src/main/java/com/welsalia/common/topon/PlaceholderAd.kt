package com.welsalia.common.topon

import android.app.Activity
import android.app.Dialog
import android.widget.Button
import android.widget.TextView
import com.welsalia.common.R

/**
 * Stand-in for the TopOn ad SDK: a plain full-screen placeholder in place of the ad. The user
 * closes it (close button or back); onClosed runs once it is gone.
 */
internal fun showPlaceholderAd(activity: Activity, text: CharSequence, onClosed: () -> Unit): Dialog {
    val dialog = Dialog(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen)
    dialog.setContentView(R.layout.standins_ad_placeholder)
    dialog.findViewById<TextView>(R.id.standinsAdText)!!.text = text
    dialog.findViewById<Button>(R.id.standinsAdClose)!!.setOnClickListener { dialog.dismiss() }
    dialog.setOnDismissListener { onClosed() }
    dialog.show()
    return dialog
}
