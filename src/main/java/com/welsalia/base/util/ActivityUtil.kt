package com.welsalia.base.util

import android.app.Activity

object ActivityUtil {

    /**
     * Closes activity; without animate it closes with no transition.
     */
    fun finish(animate: Boolean, activity: Activity) {
        activity.finish()
        if (!animate) activity.overridePendingTransition(0, 0)
    }
}
