package com.jalrevik.preciseconnectionpointdevice.autoscript

import androidx.lifecycle.MutableLiveData

/** Whether the floating panel is shown and whether it is folded. */
class WindowState {
    val showing = MutableLiveData(false)
    val folded = MutableLiveData(false)
}
