package com.tools.module.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class FlashLightViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Whether the torch is on.
     */
    val lightOn = MutableLiveData(false)
}
