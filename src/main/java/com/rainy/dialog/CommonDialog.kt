package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View

/**
 * CommonBindDialog without a binding class: action gets the inflated layoutId view and the dialog.
 */
open class CommonDialog : CommonBindDialog() {

    var action: ((View, Dialog?) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        action?.invoke(view, dialog)
    }
}
