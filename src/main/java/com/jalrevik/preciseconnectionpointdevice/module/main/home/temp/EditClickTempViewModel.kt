/*
 * Holds LiveData for the click edit screen. count starts at 1, and saveResult starts false, so
 * EditTempClickFragment reacts only once it turns true.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

/**
 * Click Viewmodel
 *
 */
class EditClickTempViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val count: MutableLiveData<Int> = MutableLiveData(1)

    //保存结果
    val saveResult= MutableLiveData(false)

}
