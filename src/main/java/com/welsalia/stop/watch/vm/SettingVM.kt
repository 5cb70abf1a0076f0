/*
 * Base view model with one nullable onDismiss callback, nothing else.
 */
package com.welsalia.stop.watch.vm

import com.rainy.base.BaseViewModel

class SettingVM : BaseViewModel() {
    var onDismiss: (() -> Unit)? = null
}
