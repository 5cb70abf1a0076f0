package com.welsalia.common.util

import android.app.Application
import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * Stand-in for the maker's remote switches: each switch is read from the local settings
 * "ahzy_switch" (through the Application the app gives Koin), with the default when unset.
 */
internal fun localSwitch(key: String, default: Boolean): Boolean {
    val app = GlobalContext.getOrNull()?.get<Application>() ?: return default
    return app.getSharedPreferences("ahzy_switch", Context.MODE_PRIVATE).getBoolean(key, default)
}
