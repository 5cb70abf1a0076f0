package com.jalrevik.preciseconnectionpointdevice.module.mine

import android.app.Application

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    // Follows the user, so a sign-in on this page shows its expiry date.
    val expireDate: MutableLiveData<String> = MediatorLiveData<String>().apply { addSource(user) { value = it?.expireTime?.split("\\s+".toRegex())?.get(0) ?: "--" } }
}
