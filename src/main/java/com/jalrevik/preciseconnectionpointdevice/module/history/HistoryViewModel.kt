/*
 * Holds one integer LiveData, flg. HistoryFragment binds this view model into its layout.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {
    val flg = MutableLiveData<Int>()


}
