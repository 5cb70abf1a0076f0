/*
 * Text watcher that shows the given view while the edited text is non-empty and hides it when the
 * text is empty.
 */
package com.welsalia.stop.watch.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import viewext.setVisible

class ClearButtonWatcher(private val imgDelete: View) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        // A null Editable leaves the view's visibility unchanged.
        editable ?: return
        imgDelete.setVisible(!TextUtils.isEmpty(editable.toString()))
    }
}
