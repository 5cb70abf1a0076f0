package com.welsalia.stop.watch.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.stop.watch.R
import com.welsalia.stop.watch.fg.MoveDialogCloseCallback
import com.rainy.dialog.CommonDialog

/**
 * Builds the channel dialog. context, action and host are handed to ChannelDialogInitializer
 * unchanged.
 */
class ChannelDialogConfigurer(
    private val context: FragmentActivity,
    private val action: MoveDialogCloseCallback,
    private val host: WatchDialogHost
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.o(true)
        dialog.n(true)
        dialog.u = R.layout.dialog_channel
        dialog.h = ChannelDialogInitializer(context, action, host)
        dialog.q(Gravity.CENTER)
        dialog.s(0.9f)
        dialog.r(16f)
    }
}
