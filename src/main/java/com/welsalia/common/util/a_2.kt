package com.welsalia.common.util

import com.welsalia.common.data.bean.AhzyGlobalLiveData

/**
 * Stand-in for the maker's ad switches (obfuscated name kept, as the code calls it):
 * c() is true when the user is VIP (ads are skipped), a(key) is the ad switch named key.
 */
object a_2 {

    fun c(): Boolean = AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus == true

    /** The ad switch: on unless the local settings turn it off. */
    fun a(key: String): Boolean = localSwitch(key, true)
}
