package com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click

/**
 * 通知保存成功
 */
fun DoubleClickParamsSettingViewModel.postSaveSuccess() {
    // postValue lets this be called from a background coroutine.
    saveSuccessData.postValue(true)
}
