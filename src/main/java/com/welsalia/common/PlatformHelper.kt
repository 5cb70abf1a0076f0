package com.welsalia.common

import android.content.Context

object PlatformHelper {

    /**
     * The store channel this build is published on.
     */
    fun getChannel(context: Context): String = "official"
}
