package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.data.bean.AutoEventParams

/** Close callback of the script's group params dialog. */
typealias ShowGroupSettingAction = () -> Unit

/**
 * Base of the params dialogs: modeData 0 = a preset (selectedData 1 to 3), 1 = the own values
 * of getParams(). Confirming checks the own values with repeatCountValidator before
 * applyAndClose writes them and closes the dialog through closeCallback.
 */
abstract class ClickParamsBaseViewModel(private val closeCallback: () -> Unit) {
    val modeData = MutableLiveData<Int>()
    val selectedData = MutableLiveData<Int>()

    /** Shows a help tip (title, message). */
    var messageCallback: (String, String) -> Unit = { _, _ -> }

    /** False refuses the params; the validator tells the user why. */
    var repeatCountValidator: (AutoEventParams) -> Boolean = { true }

    abstract fun getParams(): AutoEventParams

    abstract fun applyAndClose()

    fun onClickConfirm(v: View) {
        if (modeData.value == 1 && !repeatCountValidator(getParams())) return
        applyAndClose()
    }

    fun onClickClose(v: View) {
        closeCallback()
    }
}
