package com.welsalia.common.util

/**
 * Stand-in for the maker's remote "VIP required" switch: always required, so the VIP check of the
 * code stays in force (no setting or start turns it off).
 */
object VipSwitch {
    fun isVipRequired(): Boolean = true
}
