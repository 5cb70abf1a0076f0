/*
 * Wraps one history item's click action in a Runnable, so it can be posted and run later through
 * the shared click handler.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history

import android.view.View
import com.jalrevik.preciseconnectionpointdevice.common.AutoScriptClickHandler
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory

internal class DelayedItemClickRunnable(
    private val view: View,
    private val item: AutoEventHistory,
    private val position: Int,
    private val fragment: ClickHistoryFragment
) : Runnable {
    override fun run() {
        // The fragment must still be attached when this runs, since requireActivity() throws
        // otherwise.
        AutoScriptClickHandler.handleItemAction(
            view,
            item,
            fragment.requireActivity()
        )
    }
}
