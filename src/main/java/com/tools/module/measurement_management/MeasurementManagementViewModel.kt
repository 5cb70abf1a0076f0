package com.tools.module.measurement_management

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * The chosen measurement: 1 distance, 2 height, 3 area.
 */
class MeasurementManagementViewModel(app: Application) : BaseViewModel(app) {
    val oType = MutableLiveData<Int?>(1)
}
