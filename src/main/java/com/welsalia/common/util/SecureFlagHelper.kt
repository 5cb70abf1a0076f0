package com.welsalia.common.util

/**
 * Stand-in for the maker's remote switch that forbids screenshots of the VIP page: read from the
 * local settings, off by default.
 */
object SecureFlagHelper {
    fun shouldDisableScreenshot(): Boolean = localSwitch("disable_screenshot", false)
}
