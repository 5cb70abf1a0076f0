package com.tools.module.sos

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The page launches its SOS flashing in this scope (the view model's), so it ends with the page's
 * view model at the latest.
 */
class SosViewModel(app: Application) : BaseViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /**
     * True while the SOS signal flashes; the icon shows light_s then, else light_n.
     */
    val oFlashSos = MutableLiveData(false)
}
