/*
 * Handles the refuse button of the privacy dialog. It logs the choice, dismisses the dialog if
 * there is one, then runs the callback.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.common.UmengHelper

class DisagreeClickListener(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val callback: (() -> Unit)?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        UmengHelper.onEvent(activity, "首次启动协议", "不同意", null)
        ClickTracker.track(v, "不同意隐私政策")
        dialog?.dismiss()
        // invoke returns Unit, never null, so the activity is finished only when callback is null.
        callback?.invoke()
            ?: activity.finish()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
