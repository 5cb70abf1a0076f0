/*
 * Holds the calculator's sound and animation switches as LiveData, each read once from
 * LocalDataStore when the view model is built; nothing here writes later changes back.
 */
package com.dalviren.opencalculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseViewModel
import storage.LocalDataStore

class CalculatorVm(
    app: Application
) : MYBaseViewModel(app) {
    val soundEnabled: MutableLiveData<Boolean> = MutableLiveData(
        LocalDataStore.getBoolean(app, "isv", true)
    )

    val animationEnabled: MutableLiveData<Boolean> = MutableLiveData(
        LocalDataStore.getBoolean(app, "isa", true)
    )
}
