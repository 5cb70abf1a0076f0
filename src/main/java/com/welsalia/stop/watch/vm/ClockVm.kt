package com.welsalia.stop.watch.vm

import androidx.lifecycle.MutableLiveData
import com.rainy.base.BaseViewModel

/**
 * Holds confirm, cancel and dismiss callbacks for a dialog, plus flags that start with the clock
 * shown and the skin panel hidden.
 */
class ClockVm : BaseViewModel() {
    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    val showClock = MutableLiveData<Boolean>().apply { value = true }
    val showSkin = MutableLiveData<Boolean>().apply { value = false }
}
