/*
 * Sets a CommonBindDialog to 90% width with the dialog_show layout and binds its views through
 * ShowDialogInitializer with the isHide flag.
 */
package com.welsalia.stop.watch.dialog

import com.welsalia.stop.watch.R
import com.rainy.dialog.CommonBindDialog

class ShowDialogConfigurer(private val isHide: Boolean) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.dialog_show
        dialog.setOnBind(ShowDialogInitializer(isHide))
    }

}
