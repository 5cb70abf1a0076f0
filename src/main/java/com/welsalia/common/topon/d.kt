package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.common.R

/**
 * Stand-in for the TopOn reward-video ad (obfuscated name kept, as the code calls it): shows the
 * placeholder ad; when the user closes it, onResult gets (rewarded = true, closed = true), so the
 * code's "watch an ad to unlock" path runs.
 */
object d {
    fun a(
        activity: Activity,
        placementId: String,
        key: String,
        onLoaded: () -> Unit,
        onShow: () -> Unit,
        showLoading: Boolean,
        onError: () -> Unit,
        onResult: (Boolean, Boolean) -> Unit
    ) {
        onLoaded()
        showPlaceholderAd(activity, activity.getString(R.string.standins_reward_ad)) {
            onResult(true, true)
        }
        onShow()
    }
}
