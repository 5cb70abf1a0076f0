/*
 * Sets up a CommonDialog for adding a channel, using the dialog_channel layout. The dialog is
 * centred at 90% of the screen width with 16 rounded corners and closes on back press or an
 * outside touch.
 */
package com.welsalia.stop.watch.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.stop.watch.R
import com.welsalia.stop.watch.fg.ChannelSaveAction
import com.rainy.dialog.CommonDialog

class ChannelDialogConfigurer(
    private val context: FragmentActivity,
    private val action: ChannelSaveAction,
    private val host: WatchDialogHost
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setDismissOnBackPressed(true)
        dialog.setDismissOnTouchOutside(true)
        dialog.layoutId = R.layout.dialog_channel
        // The save action and host are passed on unchanged, and ChannelDialogInitializer connects
        // them to the layout's views.
        dialog.action = ChannelDialogInitializer(context, action, host)
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(0.9f)
        dialog.setRadius(16f)
    }
}
