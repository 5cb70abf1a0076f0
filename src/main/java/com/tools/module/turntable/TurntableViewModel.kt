/*
 * Holds turntable screen state: a back flag read from extras, a result with no initial value and a
 * default title.
 */
package com.tools.module.turntable

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class TurntableViewModel(app: Application, extras: Bundle?) : BaseViewModel(app) {

    /**
     * False when extras is null or has no "back_status" key.
     */
    val backStatus = extras?.getBoolean("back_status", false) ?: false
    
    val resultLiveData = MutableLiveData<String>()
    val titleLiveData = MutableLiveData<String>("这顿吃什么?")
}
