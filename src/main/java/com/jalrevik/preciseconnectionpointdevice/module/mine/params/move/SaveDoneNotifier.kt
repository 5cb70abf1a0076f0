/*
 * Signals that a save finished by posting true to the view model's saveSuccess.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.params.move

class SaveDoneNotifier(val viewModel: MoveParamsSettingViewModel) {
    /**
     * 通知保存完成
     */
    fun notifySaved() {
        viewModel.saveSuccess.postValue(true)
    }
}
