package com.welsalia.common.data.bean

/**
 * Stand-in for the maker's account service: the signed-in user as the sign-in stand-in keeps it
 * (see AhzyLoginActivity). mStatus is the VIP state, which the billing stand-in never turns on.
 */
class User(
    var nickName: String? = null,
    var username: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null,
    var id: Long = 0
)
