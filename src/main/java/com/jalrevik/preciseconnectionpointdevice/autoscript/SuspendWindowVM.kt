/*
 * Singleton ViewModel that lazily creates a WindowState and an OverlayPermissionChecker, each on
 * its first access.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

object SuspendWindowVM : ViewModel() {
    val windowDataLazy = lazy { WindowState() }

    val windowState by lazy { OverlayPermissionChecker() }

    init {
        MutableLiveData<Boolean>().value = false
        MutableLiveData<Boolean>().value = false
    }
}
