package com.tools.module.magnifier

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class MagnifierViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The zoom ratio of the back camera, 1 when not zoomed.
     */
    val zoomRatio = MutableLiveData(1f)
}
