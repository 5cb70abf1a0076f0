package com.tools.module.mirror

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class MirrorViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Whether the zoom panel is shown.
     */
    val showZoom = MutableLiveData(false)

    /**
     * Whether the brightness panel is shown.
     */
    val showBrightness = MutableLiveData(false)
}
