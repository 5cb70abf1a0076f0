package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

fun EditDoubleClickTempViewModel.postSaveSuccessDoubleClick() {
    // postValue lets a coroutine off the main thread report success to observers.
    saveResult.postValue(true)
}
