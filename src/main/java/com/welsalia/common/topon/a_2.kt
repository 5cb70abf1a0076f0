package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.common.R

/**
 * Stand-in for the TopOn interstitial ad (obfuscated names kept, as the code calls them: the
 * object and its instance a_6): c shows the placeholder ad and runs onClose when the user closes
 * it.
 */
object a_2 {
    val a_6: a_2 get() = this

    /** mask is the default-arguments mask of the compiled call; every callback is given here. */
    fun c(
        ad: a_2,
        activity: Activity,
        key: String,
        onLoaded: () -> Unit,
        onShow: () -> Unit,
        onClose: () -> Unit,
        mask: Int
    ) {
        onLoaded()
        showPlaceholderAd(activity, activity.getString(R.string.standins_inter_ad)) { onClose() }
        onShow()
    }
}
