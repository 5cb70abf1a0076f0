package com.jalrevik.preciseconnectionpointdevice.module.mine.params.move

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults

class MoveParamsSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedIndex = MutableLiveData<Int>(3)

    /**
     * Starts from the scroll defaults for 3 (slow, the preset new swipes take), the selectedIndex
     * that the save writes back to.
     */
    val eventParams = MutableLiveData<AutoEventParams>(
        AutoEventDefaults.getScrollParams(3)
    )

    /**
     * Starts false so observers react only once it becomes true.
     */
    val saveSuccess = MutableLiveData<Boolean>(false)
}
