package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/**
 * Stand-in for the maker's account and channel service: the current user of the local sign-in
 * (AhzyLoginActivity) and the channel the app was built for.
 */
object PlatformHelper {

    fun getUser(context: Context): User? = AhzyGlobalLiveData.AhzyUserLiveData.value

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** Signs the user in: kept on the device and published to AhzyUserLiveData. */
    fun login(context: Context, user: User) {
        UserCache.save(context, user)
        AhzyGlobalLiveData.AhzyUserLiveData.value = user
    }

    /** Signs out: the kept user is cleared. */
    fun logout(context: Context) {
        UserCache.save(context, null)
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
    }

    /** The channel named by the manifest's UMENG_CHANNEL meta-data, "" when there is none. */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("UMENG_CHANNEL") ?: ""
    }
}
