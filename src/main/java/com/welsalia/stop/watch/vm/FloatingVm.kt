package com.welsalia.stop.watch.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * A single process-wide instance holds a floating-visibility flag that starts with no value.
 */
object FloatingVm : ViewModel() {
    val showFloating = MutableLiveData<Boolean>()
}
