package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

/**
 * Click Viewmodel
 *
 */
class EditMoveClickTempViewModel(
    app: Application
) : MYBaseViewModel(app) {
    //保存结果
    val saveResult= MutableLiveData(false)

}
