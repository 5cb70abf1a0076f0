/*
 * Click handler that first closes the given dialog, then runs the callback through
 * RewardAdHelper.showRewardAdOrRun, then reports the click to ThinkingData tracking.
 */
package com.jalrevik.preciseconnectionpointdevice.common

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class DialogDismissClickListener(
    private val dialog: Dialog?,
    private val context: Context,
    private val callback: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {

        dialog?.dismiss()
        dialog?.cancel()

        // The context must be a FragmentActivity, or this cast throws.
        RewardAdHelper.showRewardAdOrRun(context as FragmentActivity) {
            callback.invoke()
        }

        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
