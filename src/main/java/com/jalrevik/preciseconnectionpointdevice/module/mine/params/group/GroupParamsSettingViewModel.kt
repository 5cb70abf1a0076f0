package com.jalrevik.preciseconnectionpointdevice.module.mine.params.group

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults

class GroupParamsSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedIndex = MutableLiveData<Int>(1)

    /**
     * Built once from selectedIndex's initial 1, so selectedIndex must be declared first; later
     * index changes don't update it.
     */
    val eventParams = MutableLiveData<AutoEventParams>(
        AutoEventDefaults.getGroupParams(
            selectedIndex.value!!
        )
    )
}
