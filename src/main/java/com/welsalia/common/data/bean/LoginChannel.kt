package com.welsalia.common.data.bean

/** Stand-in for the maker's account service: the sign-in channels the login page is offered. */
enum class LoginChannel {
    WECHAT, QQ, HUAWEI
}
