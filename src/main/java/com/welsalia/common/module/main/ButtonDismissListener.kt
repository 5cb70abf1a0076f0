package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/**
 * A dialog button that closes the dialog; which tells the button (the callers pass 2 for close).
 */
class ButtonDismissListener(private val dialog: Dialog, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
