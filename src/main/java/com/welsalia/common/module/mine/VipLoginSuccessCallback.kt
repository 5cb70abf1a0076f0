package com.welsalia.common.module.mine

/** After a sign-in for buying VIP (or at once when signed in): opens the VIP page. */
class VipLoginSuccessCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() {
        fragment.openVip()
    }
}
