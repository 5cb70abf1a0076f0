package com.welsalia.common.data.bean

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserCache
import org.koin.core.context.GlobalContext

/**
 * Stand-in for the maker's account service: the app-wide current user, null while signed out.
 * It starts from the user the sign-in stand-in kept (UserCache), read through the Application
 * that the app gives Koin.
 */
object AhzyGlobalLiveData {
    object AhzyUserLiveData : MutableLiveData<User?>(
        GlobalContext.getOrNull()?.get<Application>()?.let { UserCache.getCachedUser(it) }
    )
}
