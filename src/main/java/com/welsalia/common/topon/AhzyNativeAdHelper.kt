package com.welsalia.common.topon

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.common.R

/**
 * Stand-in for the TopOn native ad: showAd() puts a plain placeholder ad view into
 * atNativeAdView and hands that view to callback.
 */
class AhzyNativeAdHelper {
    var atNativeAdView: FrameLayout? = null
    var callback: ((View) -> Unit)? = null

    fun showAd() {
        val container = atNativeAdView ?: return
        val view = TextView(container.context).apply { setText(R.string.standins_native_ad) }
        container.removeAllViews()
        container.addView(view)
        callback?.invoke(view)
    }
}
