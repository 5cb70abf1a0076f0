package com.rainy.dialog

import android.app.Dialog
import android.view.View

/**
 * CommonBindDialog without a binding class: action gets the inflated layoutId view and the dialog.
 */
open class CommonDialog : CommonBindDialog() {

    var action: ((View, Dialog?) -> Unit)? = null

    override fun bind(view: View, dialog: Dialog) {
        action?.invoke(view, dialog)
    }
}
