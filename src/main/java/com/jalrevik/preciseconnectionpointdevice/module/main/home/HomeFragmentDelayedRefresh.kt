/*
 * Lambda factory: invoking it reloads event history after 800 ms through a Handler.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home

import android.os.Handler

val HomeFragment.HomeFragmentDelayedRefresh: () -> Unit
    get() = {
        Handler().postDelayed({
            createViewModel().loadAutoEventHistory()
        }, 800)
    }
