package com.jalrevik.preciseconnectionpointdevice.module.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val expireDate = MutableLiveData(user.value?.expireTime?.split("\\s+".toRegex())?.get(0) ?: "--")
}
