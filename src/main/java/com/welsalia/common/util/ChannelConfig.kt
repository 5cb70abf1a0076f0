package com.welsalia.common.util

/**
 * Stand-in for the maker's channel configuration: whether this build's channel hides the account
 * and VIP rows. The stand-in's channel is not restricted.
 */
object ChannelConfig {
    fun isRestricted(): Boolean = false
}
