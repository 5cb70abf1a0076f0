/*
 * Holds the observable state for the click-parameter page: an interval starting at 1, click event
 * parameters from AutoEventDefaults.getClickParams(1), and a running flag starting false.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.params.click

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults

class ClickParamsSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val interval = MutableLiveData(1)
    val eventParams = MutableLiveData<AutoEventParams>(AutoEventDefaults.getClickParams(1))

    init {
        MutableLiveData(1)
    }

    val running = MutableLiveData(false)
}
