package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The maker's profile page model: the signed-in user (null when signed out).
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val user: LiveData<User?> = AhzyGlobalLiveData.AhzyUserLiveData
}
