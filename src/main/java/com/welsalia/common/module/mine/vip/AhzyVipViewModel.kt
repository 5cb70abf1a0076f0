package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Stand-in for the maker's billing service behind the VIP page: the prices shown, and a billing
 * that always answers unpaid, so no purchase or re-check turns VIP on.
 */
open class AhzyVipViewModel(app: Application) : AndroidViewModel(app) {

    val goods = MutableLiveData(listOf(GoodInfoWrap("月度会员", "¥18"), GoodInfoWrap("永久会员", "¥68")))

    /** Pays for good: the billing stand-in answers unpaid. */
    fun pay(good: GoodInfoWrap): Boolean = reCheckVip()

    /** Asks the billing for the user's VIP state (always unpaid) and keeps it on the user. */
    fun reCheckVip(): Boolean {
        val user = AhzyGlobalLiveData.AhzyUserLiveData.value ?: return false
        user.mStatus = false
        AhzyGlobalLiveData.AhzyUserLiveData.value = user
        return false
    }
}
