package com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults

/**
 * 标准双击参数设置
 */
class DoubleClickParamsSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val countData = MutableLiveData(1)
    /**
     * Starts from the stored defaults under key 2, the same key the save action writes back to.
     */
    val paramsData = MutableLiveData<AutoEventParams>(AutoEventDefaults.getClickParams(2))
    val repeatCountData = MutableLiveData(1)
    val saveSuccessData = MutableLiveData(false)
}
